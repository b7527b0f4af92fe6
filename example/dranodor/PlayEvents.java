package dranodor;

/**
 * Plays the hosts' part: creates a PortSipLib with a Context, as managed code does, then reads SIP
 * events, one a line (a callback's name, then its arguments separated by spaces), from the file
 * named on the command line or from standard input, and calls each through OnPortSIPEvent.
 */
public class PlayEvents
{
	public static void main (String[] args) throws Exception
	{
		com.portsip.OnPortSIPEvent events = new PortSipLib (new android.content.ContextWrapper (null));
		java.util.Map<String, java.lang.reflect.Method> callbacks = new java.util.HashMap<> ();
		// Keyed by name alone, so a later overload would replace an earlier one. Each callback
		// name occurs once in OnPortSIPEvent.
		for (java.lang.reflect.Method callback : com.portsip.OnPortSIPEvent.class.getMethods ())
			callbacks.put (callback.getName (), callback);
		java.io.BufferedReader in = new java.io.BufferedReader (args.length > 0
			? new java.io.FileReader (args [0]) : new java.io.InputStreamReader (System.in));
		for (String line; (line = in.readLine ()) != null; ) {
			// An empty line gives [""], which names no callback and is skipped. "onRecvDtmfTone 3
			// 5" gives three words, matching two parameters.
			String[] words = line.trim ().split (" +");
			java.lang.reflect.Method callback = callbacks.get (words [0]);
			// The argument count must match exactly. A missing or extra word skips the line rather
			// than failing the call.
			if (callback == null || callback.getParameterCount () != words.length - 1) {
				System.err.println ("skipped, no such callback or wrong number of arguments: " + line);
				continue;
			}
			Class<?>[] types = callback.getParameterTypes ();
			Object[] values = new Object [types.length];
			for (int i = 0; i < types.length; i++)
				values [i] = parse (types [i], words [i + 1]);
			callback.invoke (events, values);
		}
	}

	/**
	 * A word that is not a valid number throws and ends the whole run. For boolean, any word but
	 * "true" in any case gives false.
	 */
	static Object parse (Class<?> type, String text)
	{
		if (type == long.class)
			return Long.parseLong (text);
		if (type == int.class)
			return Integer.parseInt (text);
		if (type == boolean.class)
			return Boolean.parseBoolean (text);
		// A byte[] argument takes the word's bytes in the platform charset, so "hi" gives [104,
		// 105]. Any other type receives the word as a String.
		return type == byte[].class ? text.getBytes () : text;
	}
}
