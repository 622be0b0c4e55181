// Stand-in for the game plugin SDK.
package com.game.plugin;

public class protocol {
	public static void r(android.app.Activity activity) {
	}
}
