/*
 * Registers a BroadcastMessageReceiver under Robolectric and sends it a broadcast. It then checks
 * through TypeManager that the receiver's managed peer was activated with an empty constructor
 * signature and received the intent. It also checks that the receiver's private reference list
 * fills through monodroidAddReference and empties through monodroidClearReferences.
 */
package galrorel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastMessageReceiverTest {
  private static final String ACTION = "com.obvator.paylib.test.MESSAGE";

  @Test
  public void aBroadcastReachesTheManagedPeerAndReferencesAreKeptUntilCleared() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    BroadcastMessageReceiver receiver = new BroadcastMessageReceiver();
    // RECEIVER_NOT_EXPORTED together with the intent's setPackage below lets a broadcast from this
    // app reach the receiver.
    context.registerReceiver(receiver, new IntentFilter(ACTION), Context.RECEIVER_NOT_EXPORTED);

    context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()));
    // Robolectric queues the broadcast on the main looper; idling the looper delivers onReceive
    // before the peer is inspected.
    shadowOf(getMainLooper()).idle();

    TypeManager.Peer peer = TypeManager.peerOf(receiver);
    assertEquals(Runtime.typeNames.get(BroadcastMessageReceiver.class), peer.typeName);
    // An empty signature means the receiver was activated through its no-argument constructor.
    assertEquals("", peer.signature);
    assertEquals(ACTION, peer.intent.getAction());

    // refList is private, so reflection reads it to see the references that are kept until they
    // are cleared.
    Field refList = BroadcastMessageReceiver.class.getDeclaredField("refList");
    refList.setAccessible(true);
    Object kept = new Object();
    receiver.monodroidAddReference(kept);
    assertEquals(List.of(kept), refList.get(receiver));
    receiver.monodroidClearReferences();
    assertEquals(List.of(), refList.get(receiver));
  }
}
