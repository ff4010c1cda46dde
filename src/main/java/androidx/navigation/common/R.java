package androidx.navigation.common;

public final class R {

	private R() {}

	public static final class styleable {
		public static final int[] NavAction;

		public static final int NavAction_android_id = 0;

		public static final int NavAction_destination = 1;

		public static final int NavAction_enterAnim = 2;

		public static final int NavAction_exitAnim = 3;

		public static final int NavAction_launchSingleTop = 4;

		public static final int NavAction_popEnterAnim = 5;

		public static final int NavAction_popExitAnim = 6;

		public static final int NavAction_popUpTo = 7;

		public static final int NavAction_popUpToInclusive = 8;

		public static final int NavAction_popUpToSaveState = 9;

		public static final int NavAction_restoreState = 10;

		public static final int[] NavArgument;

		public static final int NavArgument_android_defaultValue = 1;

		public static final int NavArgument_android_name = 0;

		public static final int NavArgument_argType = 2;

		public static final int NavArgument_nullable = 3;

		public static final int[] NavDeepLink;

		public static final int NavDeepLink_action = 1;

		public static final int NavDeepLink_android_autoVerify = 0;

		public static final int NavDeepLink_mimeType = 2;

		public static final int NavDeepLink_uri = 3;

		public static final int[] NavGraphNavigator;

		public static final int NavGraphNavigator_startDestination = 0;

		public static final int[] Navigator;

		public static final int Navigator_android_id = 1;

		public static final int Navigator_android_label = 0;

		public static final int Navigator_route = 2;

		static {
			NavAction = new int[] {
				0x010100d0, 0x7f04019b, 0x7f0401e9, 0x7f0401f6, 0x7f0402c6,
				0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f040423 };
			NavArgument = new int[] {
				0x01010003, 0x010101ed, 0x7f040044, 0x7f0403c3 };
			NavDeepLink = new int[] {
				0x010104ee, 0x7f040002, 0x7f04037c, 0x7f040569 };
			NavGraphNavigator = new int[] { 0x7f04047b };
			Navigator = new int[] { 0x01010001, 0x010100d0, 0x7f040429 };
		}

		private styleable() {}

	}

	public static final class attr {
		public static final int action = 0x7f040002;

		public static final int argType = 0x7f040044;

		public static final int destination = 0x7f04019b;

		public static final int enterAnim = 0x7f0401e9;

		public static final int exitAnim = 0x7f0401f6;

		public static final int launchSingleTop = 0x7f0402c6;

		public static final int mimeType = 0x7f04037c;

		public static final int nullable = 0x7f0403c3;

		public static final int popEnterAnim = 0x7f0403f2;

		public static final int popExitAnim = 0x7f0403f3;

		public static final int popUpTo = 0x7f0403f4;

		public static final int popUpToInclusive = 0x7f0403f5;

		public static final int popUpToSaveState = 0x7f0403f6;

		public static final int restoreState = 0x7f040423;

		public static final int route = 0x7f040429;

		public static final int startDestination = 0x7f04047b;

		public static final int uri = 0x7f040569;

		private attr() {}

	}
}
