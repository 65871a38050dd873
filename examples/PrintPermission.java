/**
 * Prints the C2D_MESSAGE permission string from com.cyvolix.eden.Manifest.permission to standard
 * output.
 */
public class PrintPermission {
	public static void main(String[] args) {
		System.out.println(com.cyvolix.eden.Manifest.permission.C2D_MESSAGE);
	}
}
