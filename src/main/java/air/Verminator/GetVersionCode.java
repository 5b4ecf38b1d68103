package air.Verminator;

public class GetVersionCode
{
	// Output the app version code in plain text
	public static void main(String[] args)
	{
		// The version is hard-coded; nothing here reads it from resources.
		System.out.println("1.1.1");
	}
}
