/*
 * Checks under Robolectric that the message list adapter chooses each row's layout from the
 * message owner and fills the row's text view.
 */
package moe.brivevex.translatorchan.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import moe.brivevex.translatorchan.R;
import moe.brivevex.translatorchan.data.MessageBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagesListAdapterTest {
    @Test
    public void ownerZeroGoesRightOthersLeft() {
        MessagesListAdapter adapter = new MessagesListAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new MessageBean(0, "Me", "Hi", "en"), new MessageBean(1, "Ana", "Hola", "es")));
        // With a null convertView the adapter must build a fresh view, so its source layout id
        // shows which row layout was chosen for owner 0.
        assertEquals(R.layout.mensaje_derecha, adapter.getView(0, null, null).getSourceLayoutResId());
        View left = adapter.getView(1, null, null);
        assertEquals(R.layout.mensaje_izquierda, left.getSourceLayoutResId());
        // The left row's text view must hold the message body "Hola", not the sender name.
        assertEquals("Hola", ((TextView) left.findViewById(R.id.mensaje_texto)).getText().toString());
    }
}
