/*
 * Carries com.portsip.OnPortSIPEvent callbacks into a Mono for Android managed peer. The SIP
 * library calls a public on... method, which passes its arguments unchanged to a private native n_
 * twin that the runtime binds to a managed handler. The static initializer registers the table of
 * those bindings once, before any instance exists. Each constructor then has the runtime activate
 * the managed object for this Java instance. No callback keeps state or returns a value; the only
 * field is a lazily created list that the runtime fills and empties through the two monodroid
 * methods at the end.
 */
package dranodor;

/**
 * IGCUserPeer is the runtime interface that declares monodroidAddReference and
 * monodroidClearReferences; OnPortSIPEvent is the event interface whose methods the SIP library
 * invokes on this object.
 */
public class PortSipLib
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.portsip.OnPortSIPEvent
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the Java native method
		// name, its JNI signature, the name of the managed getter that supplies the handler, and
		// the managed invoker type with its assembly. The trailing empty string only closes the
		// concatenation. An entry's name and signature must match its native declaration below
		// exactly, or that method is left unbound.
		__md_methods = 
			"n_onACTVTransferFailure:(JLjava/lang/String;I)V:GetOnACTVTransferFailure_JLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onACTVTransferSuccess:(J)V:GetOnACTVTransferSuccess_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onAudioRawCallback:(JI[BII)V:GetOnAudioRawCallback_JIarrayBIIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onDialogStateUpdated:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnDialogStateUpdated_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteAnswered:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZLjava/lang/String;)V:GetOnInviteAnswered_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_ZZLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteBeginingForward:(Ljava/lang/String;)V:GetOnInviteBeginingForward_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteClosed:(J)V:GetOnInviteClosed_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteConnected:(J)V:GetOnInviteConnected_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteFailure:(JLjava/lang/String;ILjava/lang/String;)V:GetOnInviteFailure_JLjava_lang_String_ILjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteIncoming:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZLjava/lang/String;)V:GetOnInviteIncoming_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_ZZLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteRinging:(JLjava/lang/String;ILjava/lang/String;)V:GetOnInviteRinging_JLjava_lang_String_ILjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteSessionProgress:(JLjava/lang/String;Ljava/lang/String;ZZZLjava/lang/String;)V:GetOnInviteSessionProgress_JLjava_lang_String_Ljava_lang_String_ZZZLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteTrying:(J)V:GetOnInviteTrying_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteUpdated:(JLjava/lang/String;Ljava/lang/String;ZZLjava/lang/String;)V:GetOnInviteUpdated_JLjava_lang_String_Ljava_lang_String_ZZLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPlayAudioFileFinished:(JLjava/lang/String;)V:GetOnPlayAudioFileFinished_JLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPlayVideoFileFinished:(J)V:GetOnPlayVideoFileFinished_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPresenceOffline:(Ljava/lang/String;Ljava/lang/String;)V:GetOnPresenceOffline_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPresenceOnline:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnPresenceOnline_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPresenceRecvSubscribe:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnPresenceRecvSubscribe_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReceivedRTPPacket:(JZ[BI)V:GetOnReceivedRTPPacket_JZarrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReceivedRefer:(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnReceivedRefer_JJLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReceivedSignaling:(JLjava/lang/String;)V:GetOnReceivedSignaling_JLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvDtmfTone:(JI)V:GetOnRecvDtmfTone_JIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvInfo:(Ljava/lang/String;)V:GetOnRecvInfo_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvMessage:(JLjava/lang/String;Ljava/lang/String;[BI)V:GetOnRecvMessage_JLjava_lang_String_Ljava_lang_String_arrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvNotifyOfSubscription:(JLjava/lang/String;[BI)V:GetOnRecvNotifyOfSubscription_JLjava_lang_String_arrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvOptions:(Ljava/lang/String;)V:GetOnRecvOptions_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvOutOfDialogMessage:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BILjava/lang/String;)V:GetOnRecvOutOfDialogMessage_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBILjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReferAccepted:(J)V:GetOnReferAccepted_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReferRejected:(JLjava/lang/String;I)V:GetOnReferRejected_JLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRegisterFailure:(Ljava/lang/String;ILjava/lang/String;)V:GetOnRegisterFailure_Ljava_lang_String_ILjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRegisterSuccess:(Ljava/lang/String;ILjava/lang/String;)V:GetOnRegisterSuccess_Ljava_lang_String_ILjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRemoteHold:(J)V:GetOnRemoteHold_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRemoteUnHold:(JLjava/lang/String;Ljava/lang/String;ZZ)V:GetOnRemoteUnHold_JLjava_lang_String_Ljava_lang_String_ZZHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendMessageFailure:(JJLjava/lang/String;I)V:GetOnSendMessageFailure_JJLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendMessageSuccess:(JJ)V:GetOnSendMessageSuccess_JJHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendOutOfDialogMessageFailure:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V:GetOnSendOutOfDialogMessageFailure_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendOutOfDialogMessageSuccess:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnSendOutOfDialogMessageSuccess_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendingRTPPacket:(JZ[BI)V:GetOnSendingRTPPacket_JZarrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendingSignaling:(JLjava/lang/String;)V:GetOnSendingSignaling_JLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSubscriptionFailure:(JI)V:GetOnSubscriptionFailure_JIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSubscriptionTerminated:(J)V:GetOnSubscriptionTerminated_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onTransferRinging:(J)V:GetOnTransferRinging_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onTransferTrying:(J)V:GetOnTransferTrying_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onVideoRawCallback:(JIII[BI)V:GetOnVideoRawCallback_JIIIarrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onWaitingFaxMessage:(Ljava/lang/String;IIII)V:GetOnWaitingFaxMessage_Ljava_lang_String_IIIIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onWaitingVoiceMessage:(Ljava/lang/String;IIII)V:GetOnWaitingVoiceMessage_Ljava_lang_String_IIIIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"";
		// Runs once, when the class is initialized and so before any constructor or callback, and
		// ties every n_ native method to the managed type named in the first argument. Without
		// this step a callback's call to its native twin would throw UnsatisfiedLinkError, because
		// nothing else in the class binds those methods.
		mono.android.Runtime.register ("PortSip.Droid.PortSipLib, PortSip.Android", PortSipLib.class, __md_methods);
	}


	/**
	 * No-argument constructor; the runtime finds the matching managed constructor by the empty
	 * signature string passed to Activate.
	 */
	public PortSipLib ()
	{
		// The Java superclass is built first so that this is a complete object before it is handed
		// to the runtime.
		super ();
		// The exact-class test means a subclass instance skips this activation call, while a
		// direct PortSipLib instance gets its managed peer created here.
		if (getClass () == PortSipLib.class)
			mono.android.TypeManager.Activate ("PortSip.Droid.PortSipLib, PortSip.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Context constructor; the Context is forwarded to the managed constructor rather than stored
	 * in a Java field.
	 */
	public PortSipLib (android.content.Context p0)
	{
		super ();
		// Same exact-class guard as the no-argument constructor; the second argument names the
		// managed parameter type so the runtime selects the constructor taking one Context, and
		// the object array carries p0 as that single argument.
		if (getClass () == PortSipLib.class)
			mono.android.TypeManager.Activate ("PortSip.Droid.PortSipLib, PortSip.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Each callback in this class follows one pattern: the public method implements the
	 * OnPortSIPEvent member, and its body is one call to the native twin with the same arguments
	 * in the same order, so any check or conversion happens on the managed side.
	 */
	public void onACTVTransferFailure (long p0, java.lang.String p1, int p2)
	{
		// No null check or range check happens here; p1 may reach the managed handler as null if
		// the library passes null.
		n_onACTVTransferFailure (p0, p1, p2);
	}

	/**
	 * Declared private so only the public forwarder above can call it; its body is the managed
	 * handler bound in the static initializer.
	 */
	private native void n_onACTVTransferFailure (long p0, java.lang.String p1, int p2);


	public void onACTVTransferSuccess (long p0)
	{
		n_onACTVTransferSuccess (p0);
	}

	private native void n_onACTVTransferSuccess (long p0);


	/**
	 * The byte array is handed to the native method by reference; this method neither copies nor
	 * reads it, and the two trailing ints go along beside it untouched.
	 */
	public void onAudioRawCallback (long p0, int p1, byte[] p2, int p3, int p4)
	{
		n_onAudioRawCallback (p0, p1, p2, p3, p4);
	}

	private native void n_onAudioRawCallback (long p0, int p1, byte[] p2, int p3, int p4);


	/**
	 * One of the callbacks with no long first parameter; its four strings pass through in order.
	 */
	public void onDialogStateUpdated (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_onDialogStateUpdated (p0, p1, p2, p3);
	}

	private native void n_onDialogStateUpdated (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	/**
	 * Ten arguments forward positionally, so changing the order in either declaration requires the
	 * matching JNI signature entry in the registration string to change too.
	 */
	public void onInviteAnswered (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8, java.lang.String p9)
	{
		n_onInviteAnswered (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	private native void n_onInviteAnswered (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8, java.lang.String p9);


	public void onInviteBeginingForward (java.lang.String p0)
	{
		n_onInviteBeginingForward (p0);
	}

	private native void n_onInviteBeginingForward (java.lang.String p0);


	/**
	 * Single-long callbacks such as this one carry nothing but that value to the managed handler.
	 */
	public void onInviteClosed (long p0)
	{
		n_onInviteClosed (p0);
	}

	private native void n_onInviteClosed (long p0);


	public void onInviteConnected (long p0)
	{
		n_onInviteConnected (p0);
	}

	private native void n_onInviteConnected (long p0);


	public void onInviteFailure (long p0, java.lang.String p1, int p2, java.lang.String p3)
	{
		n_onInviteFailure (p0, p1, p2, p3);
	}

	private native void n_onInviteFailure (long p0, java.lang.String p1, int p2, java.lang.String p3);


	/**
	 * Shares its exact parameter list with onInviteAnswered, and both registration entries carry
	 * the same signature text; only the method name and handler getter tell the two apart.
	 */
	public void onInviteIncoming (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8, java.lang.String p9)
	{
		n_onInviteIncoming (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	private native void n_onInviteIncoming (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8, java.lang.String p9);


	public void onInviteRinging (long p0, java.lang.String p1, int p2, java.lang.String p3)
	{
		n_onInviteRinging (p0, p1, p2, p3);
	}

	private native void n_onInviteRinging (long p0, java.lang.String p1, int p2, java.lang.String p3);


	public void onInviteSessionProgress (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5, java.lang.String p6)
	{
		n_onInviteSessionProgress (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onInviteSessionProgress (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5, java.lang.String p6);


	public void onInviteTrying (long p0)
	{
		n_onInviteTrying (p0);
	}

	private native void n_onInviteTrying (long p0);


	public void onInviteUpdated (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, java.lang.String p5)
	{
		n_onInviteUpdated (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onInviteUpdated (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, java.lang.String p5);


	public void onPlayAudioFileFinished (long p0, java.lang.String p1)
	{
		n_onPlayAudioFileFinished (p0, p1);
	}

	private native void n_onPlayAudioFileFinished (long p0, java.lang.String p1);


	public void onPlayVideoFileFinished (long p0)
	{
		n_onPlayVideoFileFinished (p0);
	}

	private native void n_onPlayVideoFileFinished (long p0);


	public void onPresenceOffline (java.lang.String p0, java.lang.String p1)
	{
		n_onPresenceOffline (p0, p1);
	}

	private native void n_onPresenceOffline (java.lang.String p0, java.lang.String p1);


	public void onPresenceOnline (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onPresenceOnline (p0, p1, p2);
	}

	private native void n_onPresenceOnline (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	public void onPresenceRecvSubscribe (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_onPresenceRecvSubscribe (p0, p1, p2, p3);
	}

	private native void n_onPresenceRecvSubscribe (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	/**
	 * Both boolean and array arguments forward unchanged; the array is not read or copied in Java.
	 */
	public void onReceivedRTPPacket (long p0, boolean p1, byte[] p2, int p3)
	{
		n_onReceivedRTPPacket (p0, p1, p2, p3);
	}

	private native void n_onReceivedRTPPacket (long p0, boolean p1, byte[] p2, int p3);


	/**
	 * Two leading long values are kept distinct and passed in the same order as received.
	 */
	public void onReceivedRefer (long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
	{
		n_onReceivedRefer (p0, p1, p2, p3, p4);
	}

	private native void n_onReceivedRefer (long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);


	public void onReceivedSignaling (long p0, java.lang.String p1)
	{
		n_onReceivedSignaling (p0, p1);
	}

	private native void n_onReceivedSignaling (long p0, java.lang.String p1);


	public void onRecvDtmfTone (long p0, int p1)
	{
		n_onRecvDtmfTone (p0, p1);
	}

	private native void n_onRecvDtmfTone (long p0, int p1);


	public void onRecvInfo (java.lang.String p0)
	{
		n_onRecvInfo (p0);
	}

	private native void n_onRecvInfo (java.lang.String p0);


	/**
	 * The byte array and the int after it travel together to the native method without any check
	 * that the int fits the array.
	 */
	public void onRecvMessage (long p0, java.lang.String p1, java.lang.String p2, byte[] p3, int p4)
	{
		n_onRecvMessage (p0, p1, p2, p3, p4);
	}

	private native void n_onRecvMessage (long p0, java.lang.String p1, java.lang.String p2, byte[] p3, int p4);


	public void onRecvNotifyOfSubscription (long p0, java.lang.String p1, byte[] p2, int p3)
	{
		n_onRecvNotifyOfSubscription (p0, p1, p2, p3);
	}

	private native void n_onRecvNotifyOfSubscription (long p0, java.lang.String p1, byte[] p2, int p3);


	public void onRecvOptions (java.lang.String p0)
	{
		n_onRecvOptions (p0);
	}

	private native void n_onRecvOptions (java.lang.String p0);


	/**
	 * The only callback whose array sits between string arguments; the signature entry for it
	 * lists the nine parameters in this same order.
	 */
	public void onRecvOutOfDialogMessage (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, byte[] p6, int p7, java.lang.String p8)
	{
		n_onRecvOutOfDialogMessage (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	private native void n_onRecvOutOfDialogMessage (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, byte[] p6, int p7, java.lang.String p8);


	public void onReferAccepted (long p0)
	{
		n_onReferAccepted (p0);
	}

	private native void n_onReferAccepted (long p0);


	public void onReferRejected (long p0, java.lang.String p1, int p2)
	{
		n_onReferRejected (p0, p1, p2);
	}

	private native void n_onReferRejected (long p0, java.lang.String p1, int p2);


	/**
	 * Failure and success registration callbacks share a parameter shape, and each still needs its
	 * own native method and its own registration entry.
	 */
	public void onRegisterFailure (java.lang.String p0, int p1, java.lang.String p2)
	{
		n_onRegisterFailure (p0, p1, p2);
	}

	private native void n_onRegisterFailure (java.lang.String p0, int p1, java.lang.String p2);


	public void onRegisterSuccess (java.lang.String p0, int p1, java.lang.String p2)
	{
		n_onRegisterSuccess (p0, p1, p2);
	}

	private native void n_onRegisterSuccess (java.lang.String p0, int p1, java.lang.String p2);


	public void onRemoteHold (long p0)
	{
		n_onRemoteHold (p0);
	}

	private native void n_onRemoteHold (long p0);


	public void onRemoteUnHold (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4)
	{
		n_onRemoteUnHold (p0, p1, p2, p3, p4);
	}

	private native void n_onRemoteUnHold (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4);


	/**
	 * Two long values precede the string and int; all four reach the managed handler as given.
	 */
	public void onSendMessageFailure (long p0, long p1, java.lang.String p2, int p3)
	{
		n_onSendMessageFailure (p0, p1, p2, p3);
	}

	private native void n_onSendMessageFailure (long p0, long p1, java.lang.String p2, int p3);


	public void onSendMessageSuccess (long p0, long p1)
	{
		n_onSendMessageSuccess (p0, p1);
	}

	private native void n_onSendMessageSuccess (long p0, long p1);


	public void onSendOutOfDialogMessageFailure (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6)
	{
		n_onSendOutOfDialogMessageFailure (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onSendOutOfDialogMessageFailure (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6);


	public void onSendOutOfDialogMessageSuccess (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
	{
		n_onSendOutOfDialogMessageSuccess (p0, p1, p2, p3, p4);
	}

	private native void n_onSendOutOfDialogMessageSuccess (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);


	/**
	 * Mirrors onReceivedRTPPacket in signature; both forward an array and an int without touching
	 * them.
	 */
	public void onSendingRTPPacket (long p0, boolean p1, byte[] p2, int p3)
	{
		n_onSendingRTPPacket (p0, p1, p2, p3);
	}

	private native void n_onSendingRTPPacket (long p0, boolean p1, byte[] p2, int p3);


	public void onSendingSignaling (long p0, java.lang.String p1)
	{
		n_onSendingSignaling (p0, p1);
	}

	private native void n_onSendingSignaling (long p0, java.lang.String p1);


	public void onSubscriptionFailure (long p0, int p1)
	{
		n_onSubscriptionFailure (p0, p1);
	}

	private native void n_onSubscriptionFailure (long p0, int p1);


	public void onSubscriptionTerminated (long p0)
	{
		n_onSubscriptionTerminated (p0);
	}

	private native void n_onSubscriptionTerminated (long p0);


	public void onTransferRinging (long p0)
	{
		n_onTransferRinging (p0);
	}

	private native void n_onTransferRinging (long p0);


	public void onTransferTrying (long p0)
	{
		n_onTransferTrying (p0);
	}

	private native void n_onTransferTrying (long p0);


	/**
	 * Three ints precede the array here, and the final int follows it; the forwarder keeps that
	 * exact order.
	 */
	public void onVideoRawCallback (long p0, int p1, int p2, int p3, byte[] p4, int p5)
	{
		n_onVideoRawCallback (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onVideoRawCallback (long p0, int p1, int p2, int p3, byte[] p4, int p5);


	public void onWaitingFaxMessage (java.lang.String p0, int p1, int p2, int p3, int p4)
	{
		n_onWaitingFaxMessage (p0, p1, p2, p3, p4);
	}

	private native void n_onWaitingFaxMessage (java.lang.String p0, int p1, int p2, int p3, int p4);


	/**
	 * Last callback in the class; like every other callback it returns nothing and leaves any
	 * exception from the native call to propagate to the caller.
	 */
	public void onWaitingVoiceMessage (java.lang.String p0, int p1, int p2, int p3, int p4)
	{
		n_onWaitingVoiceMessage (p0, p1, p2, p3, p4);
	}

	/**
	 * Any new callback added to the interface needs a forwarder, a native declaration like this
	 * one, and an entry in the registration string before it can reach managed code.
	 */
	private native void n_onWaitingVoiceMessage (java.lang.String p0, int p1, int p2, int p3, int p4);

	/**
	 * Stays null until the first monodroidAddReference call, so an instance that never receives a
	 * reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Holds a Java reference to obj, so it cannot be reclaimed by the Java collector while this
	 * instance remains reachable and the list has not been cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation; after the first call the same list is reused, including after
		// monodroidClearReferences empties it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts duplicates and null, so adding the same object twice keeps two entries
		// and both stay until the list is cleared.
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once; there is no way to remove a single object.
	 */
	public void monodroidClearReferences ()
	{
		// If no reference was ever added the list is still null and the call does nothing;
		// otherwise the list object is kept for later additions and only its contents are removed.
		if (refList != null)
			refList.clear ();
	}
}
