/*
 * Supplies chat rows to a list widget from a message list held by reference, inflating a right- or
 * left-aligned layout per row according to the message owner. Each row shows the sender name, the
 * text and the language value.
 */
package moe.brivevex.translatorchan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import moe.brivevex.translatorchan.R;
import moe.brivevex.translatorchan.data.MessageBean;

public class MessagesListAdapter extends BaseAdapter {
    private Context context;
    private List<MessageBean> messagesItems;

    public MessagesListAdapter(Context context, List<MessageBean> messagesItems) {
        this.context = context;
        this.messagesItems = messagesItems;
    }

    @Override
    public int getCount() {
        return messagesItems.size();
    }

    @Override
    public Object getItem(int position) {
        return messagesItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever messages are added or removed
        // before a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MessageBean m = messagesItems.get(position);
        View view;
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Owner 0 gets the right-aligned bubble, everyone else the left-aligned one
        if (messagesItems.get(position).getOwner() == 0){
            // With a null parent, the layout's root layout parameters are not applied.
            view = mInflater.inflate(R.layout.mensaje_derecha, null);
        } else {
            view = mInflater.inflate(R.layout.mensaje_izquierda, null);
        }
        // Both layouts must define all three ids; otherwise findViewById returns null and setText
        // throws.
        TextView name = view.findViewById(R.id.mensaje_nombre);
        TextView message = view.findViewById(R.id.mensaje_texto);
        TextView date = view.findViewById(R.id.mensaje_fecha);

        name.setText(m.getName());
        message.setText(m.getMessage());
        date.setText(m.getLanguage());

        return view;
    }
}
