package xyz.brisalor.ksui;

/**
* This Java class stores constants that describe the library's build configuration:
* its package name, whether it is a debug build, and the build type.
*/
public final class BuildConfig {

    /**
    * Package name of the library.
    */
    public static final String LIBRARY_PACKAGE_NAME = "xyz.brisalor.ksui";

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
}
