/*
 * Holds the app's custom Android permission names as string constants, so code can use them
 * without retyping the literal names.
 */
package uni.UNI89C9158;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "uni.UNI89C9158.permission.C2D_MESSAGE";
		public static final String MESSAGE = "uni.UNI89C9158.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "uni.UNI89C9158.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "uni.UNI89C9158.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other four values, this one does not begin with the package name.
		 */
		public static final String UNI89C9158 = "getui.permission.GetuiService.uni.UNI89C9158";
	}
}
