/*
 * Runs PortSipLib against the runtime classes shown here, which print one line for each activation
 * or bound native call. capture routes System.out and System.err into buffers before each test,
 * and restore puts the saved streams back after it, so each assertion reads exactly what the calls
 * printed.
 */
package dranodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.portsip.OnPortSIPEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Every test stays in this one class and one Robolectric sandbox: the runtime stand-in's native
// library binds to the class loader that loaded it first.
@RunWith (RobolectricTestRunner.class)
public class PortSipLibTest
{
	// Every line that Runtime.invoke or TypeManager.Activate prints starts with this managed type
	// name.
	static final String TYPE = "PortSip.Droid.PortSipLib, PortSip.Android";
	static final String NL = System.lineSeparator ();

	final ByteArrayOutputStream output = new ByteArrayOutputStream ();
	final ByteArrayOutputStream errors = new ByteArrayOutputStream ();
	PrintStream out, err;

	@Before
	public void capture ()
	{
		out = System.out;
		err = System.err;
		System.setOut (new PrintStream (output, true));
		System.setErr (new PrintStream (errors, true));
	}

	@After
	public void restore ()
	{
		System.setOut (out);
		System.setErr (err);
	}

	@Test
	public void forwardsEveryCallbackToItsNativeMethodWithTheSameArgumentsInOrder () throws Exception
	{
		OnPortSIPEvent events = new PortSipLib (RuntimeEnvironment.getApplication ());
		Method[] callbacks = OnPortSIPEvent.class.getMethods ();
		// Pins the callback count, so adding a callback to the interface or dropping one fails
		// here before any forwarding check.
		assertEquals (47, callbacks.length);
		int next = 0;
		for (Method callback : callbacks) {
			Class<?>[] types = callback.getParameterTypes ();
			Object[] values = new Object [types.length];
			// next counts across every parameter of every callback, so no two arguments are equal.
			// A long carries next in its high word plus 1 (next 2 gives 8589934593), so a cut to
			// 32 bits would show. Each byte array ends in -1, so a lost sign would show.
			for (int i = 0; i < types.length; i++, next++)
				values [i] = types [i] == long.class ? (Object) (((long) next << 32) + 1)
					: types [i] == int.class ? (Object) next
					: types [i] == boolean.class ? (Object) (next % 2 == 0)
					: types [i] == byte[].class ? new byte[] { (byte) next, -1 } : "s" + next;
			// Drops the activate line that the constructor printed, and the previous callback's
			// line, so the check below sees one callback's output only.
			output.reset ();
			callback.invoke (events, values);
			assertEquals (TYPE + ": n_" + callback.getName () + " " + Arrays.deepToString (values) + NL, output.toString ());
		}
	}

	@Test
	public void anExceptionOnTheManagedSideSurfacesInTheCaller ()
	{
		PortSipLib events = new PortSipLib ();
		System.setOut (new PrintStream (output) {
			@Override
			public void println (String line)
			{
				throw new IllegalStateException (line);
			}
		});
		// The overriding println throws inside Runtime.invoke. Its message, with no line
		// separator, must reach the caller of onInviteClosed unchanged.
		assertEquals (TYPE + ": n_onInviteClosed [7]", assertThrows (IllegalStateException.class, () -> events.onInviteClosed (7)).getMessage ());
	}

	@Test
	public void activatesTheManagedPeerOnlyForPortSipLibItself ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		new PortSipLib (context);
		new PortSipLib ();
		new PortSipLib (context) {};
		new PortSipLib () {};
		// Only the two direct constructions print, because the anonymous subclasses activate
		// nothing.
		assertEquals (TYPE + ": activate (Android.Content.Context, Mono.Android) [" + context + "]" + NL
			+ TYPE + ": activate () []" + NL, output.toString ());
	}

	@Test
	public void holdsAddedReferencesUntilCleared ()
	{
		PortSipLib peer = new PortSipLib ();
		Object held = new Object ();
		peer.monodroidAddReference (held);
		WeakReference<Object> reference = new WeakReference<> (held);
		// Drops the local strong reference, so only the peer can keep the object alive.
		held = null;
		collect (reference);
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect (reference);
		assertNull (reference.get ());
		new PortSipLib ().monodroidClearReferences ();
	}

	static void collect (WeakReference<Object> reference)
	{
		// System.gc is only a request, so this retries it up to five times.
		for (int i = 0; i < 5 && reference.get () != null; i++)
			System.gc ();
	}

	@Test
	public void playsEachGoodEventLineAndReportsEachBadOne () throws Exception
	{
		Path events = Files.createTempFile ("events", ".txt");
		// Two of these lines are bad: onNoSuchEvent names no callback, and onInviteClosed lacks
		// its argument.
		Files.writeString (events, "onRecvDtmfTone 3 5\nonNoSuchEvent 1\nonRecvMessage 3 alice text/plain hi 2\nonInviteClosed\n");
		PlayEvents.main (new String[] { events.toString () });
		String[] lines = output.toString ().split (NL);
		// lines[0] is the activate line printed when PlayEvents builds its PortSipLib. "hi"
		// reaches the byte[] parameter as its bytes 104 and 105.
		assertEquals (3, lines.length);
		assertEquals (TYPE + ": n_onRecvDtmfTone [3, 5]", lines [1]);
		assertEquals (TYPE + ": n_onRecvMessage [3, alice, text/plain, [104, 105], 2]", lines [2]);
		assertEquals (2, errors.toString ().split (NL).length);
	}
}
