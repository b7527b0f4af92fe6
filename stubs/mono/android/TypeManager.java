// Stand-in for the Xamarin.Android runtime's TypeManager, which no registry serves. There is no
// managed code here: activating a peer writes one line naming the managed type, the constructor
// signature and the arguments.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		System.out.println (typeName + ": activate (" + sig + ") " + java.util.Arrays.toString (parameterList));
	}
}
