/*
 * Prints a fixed version string to standard output when run.
 */
package air.A268428.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		String version = "4.0.4";
		System.out.println(version);
	}
}
