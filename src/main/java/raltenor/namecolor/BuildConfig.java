package raltenor.namecolor;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
