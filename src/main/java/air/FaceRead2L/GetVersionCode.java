package air.FaceRead2L;

/**
 * Prints the fixed version string; any command-line arguments are ignored.
 */
public class GetVersionCode {
	public static void main(String[] args){
		// print the output
		System.out.println("1.0.1");
	}
}
