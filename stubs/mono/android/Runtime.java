// Stand-in for the .NET for Android runtime's registration entry point, which can't be had here.
// It registers a wrapper's managed type when that type's assembly is one the runtime loads, and
// loads the stand-in's native part (stubs/monodroid.c) that serves the wrappers' native methods.
package mono.android;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mono.MonoPackageManager_Resources;

public final class Runtime {
  /** The managed type name ("Type, assembly") of each registered Java class. */
  public static final Map<Class<?>, String> typeNames = new ConcurrentHashMap<>();

  private Runtime() {
  }

  /**
   * Ignores methods, which the runtime's native register uses to bind the wrapper's native
   * methods.
   */
  public static void register(String typeName, Class<?> type, String methods) {
    String assembly = typeName.substring(typeName.indexOf(',') + 1).trim() + ".dll";
    // The lists are read at each registration, since they are public and may be replaced.
    if (!Arrays.asList(MonoPackageManager_Resources.Assemblies).contains(assembly)
        && !Arrays.asList(MonoPackageManager_Resources.Dependencies).contains(assembly)) {
      return;
    }
    typeNames.put(type, typeName);
    System.loadLibrary("monodroid");
  }
}
