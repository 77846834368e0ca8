import mono.MonoPackageManager_Resources;

/**
 * Does the package manager's part at start-up: prints the assemblies to load, in order, then the
 * dependency list. Names given on the command line replace {@code Dependencies} first.
 */
public class ListResources {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		if (args.length > 0) {
			// The args array itself becomes the shared static list, so everything later in this
			// process sees the command-line names.
			MonoPackageManager_Resources.Dependencies = args;
		}
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
	}
}
