/*
 * Checks the two static arrays of MonoPackageManager_Resources: Assemblies must hold one unique
 * first entry followed by the same 140-entry block four times, and Dependencies must start empty
 * and read back exactly what a caller assigns, with the shared field restored afterwards.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesListTheMainAssemblyFirstThenTheSameBlockFourTimes() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// 561 = 1 + 4 × 140.
		assertEquals(561, assemblies.length);
		// Counting matches of the first entry proves it appears only once.
		assertEquals(1, Arrays.stream(assemblies).filter(assemblies[0]::equals).count());
		String[] block = Arrays.copyOfRange(assemblies, 1, 141);
		// start takes 141, 281 and 421; the last slice ends at 561.
		for (int start = 141; start < assemblies.length; start += 140) {
			assertArrayEquals(block, Arrays.copyOfRange(assemblies, start, start + 140));
		}
	}

	@Test
	void dependenciesStartEmptyAndReadBackWhatACallerSets() {
		String[] original = MonoPackageManager_Resources.Dependencies;
		assertNotNull(original);
		int loops = 0;
		for (String ignored : original) {
			loops++;
		}
		assertEquals(0, loops);
		try {
			// The duplicate "a.dll" shows the array is read back as assigned, without
			// deduplication.
			MonoPackageManager_Resources.Dependencies = new String[]{"a.dll", "b.dll", "a.dll"};
			assertArrayEquals(new String[]{"a.dll", "b.dll", "a.dll"}, MonoPackageManager_Resources.Dependencies);
		} finally {
			// The field is shared static state, so restoring it keeps other tests from seeing the
			// test array.
			MonoPackageManager_Resources.Dependencies = original;
		}
	}
}
