// Stand-in for the SIP SDK's listener interface, which no registry serves: the 47 callbacks that
// PortSipLib implements, with its parameter lists.
package com.portsip;

public interface OnPortSIPEvent
{
	void onACTVTransferFailure (long p0, java.lang.String p1, int p2);
	void onACTVTransferSuccess (long p0);
	void onAudioRawCallback (long p0, int p1, byte[] p2, int p3, int p4);
	void onDialogStateUpdated (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
	void onInviteAnswered (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8, java.lang.String p9);
	void onInviteBeginingForward (java.lang.String p0);
	void onInviteClosed (long p0);
	void onInviteConnected (long p0);
	void onInviteFailure (long p0, java.lang.String p1, int p2, java.lang.String p3);
	void onInviteIncoming (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8, java.lang.String p9);
	void onInviteRinging (long p0, java.lang.String p1, int p2, java.lang.String p3);
	void onInviteSessionProgress (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5, java.lang.String p6);
	void onInviteTrying (long p0);
	void onInviteUpdated (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, java.lang.String p5);
	void onPlayAudioFileFinished (long p0, java.lang.String p1);
	void onPlayVideoFileFinished (long p0);
	void onPresenceOffline (java.lang.String p0, java.lang.String p1);
	void onPresenceOnline (java.lang.String p0, java.lang.String p1, java.lang.String p2);
	void onPresenceRecvSubscribe (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
	void onReceivedRTPPacket (long p0, boolean p1, byte[] p2, int p3);
	void onReceivedRefer (long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);
	void onReceivedSignaling (long p0, java.lang.String p1);
	void onRecvDtmfTone (long p0, int p1);
	void onRecvInfo (java.lang.String p0);
	void onRecvMessage (long p0, java.lang.String p1, java.lang.String p2, byte[] p3, int p4);
	void onRecvNotifyOfSubscription (long p0, java.lang.String p1, byte[] p2, int p3);
	void onRecvOptions (java.lang.String p0);
	void onRecvOutOfDialogMessage (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, byte[] p6, int p7, java.lang.String p8);
	void onReferAccepted (long p0);
	void onReferRejected (long p0, java.lang.String p1, int p2);
	void onRegisterFailure (java.lang.String p0, int p1, java.lang.String p2);
	void onRegisterSuccess (java.lang.String p0, int p1, java.lang.String p2);
	void onRemoteHold (long p0);
	void onRemoteUnHold (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4);
	void onSendMessageFailure (long p0, long p1, java.lang.String p2, int p3);
	void onSendMessageSuccess (long p0, long p1);
	void onSendOutOfDialogMessageFailure (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6);
	void onSendOutOfDialogMessageSuccess (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);
	void onSendingRTPPacket (long p0, boolean p1, byte[] p2, int p3);
	void onSendingSignaling (long p0, java.lang.String p1);
	void onSubscriptionFailure (long p0, int p1);
	void onSubscriptionTerminated (long p0);
	void onTransferRinging (long p0);
	void onTransferTrying (long p0);
	void onVideoRawCallback (long p0, int p1, int p2, int p3, byte[] p4, int p5);
	void onWaitingFaxMessage (java.lang.String p0, int p1, int p2, int p3, int p4);
	void onWaitingVoiceMessage (java.lang.String p0, int p1, int p2, int p3, int p4);
}
