// Stand-in for the game box request SDK.
package utils.gamebox.req;

public class ProtocolBase {
	public static void postRequest(android.content.Context context) {
	}
}
