/*
 * Builds each card as a bare vertical layout of a title view and a text view and applies the
 * bottom margin as padding, whereas the library's CardFragment wraps its content in a styled card
 * frame.
 */
package android.support.wearable.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the Wear support library's card fragment (stubs/, see README): a title and a
 * text, with a bottom margin below the card.
 */
public class CardFragment extends Fragment {
    private int cardMarginBottom;

    public static CardFragment create(CharSequence title, CharSequence text) {
        CardFragment fragment = new CardFragment();
        Bundle args = new Bundle();
        args.putCharSequence("title", title);
        args.putCharSequence("text", text);
        fragment.setArguments(args);
        return fragment;
    }

    public void setCardMarginBottom(int cardMarginBottom) {
        this.cardMarginBottom = cardMarginBottom;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout card = new LinearLayout(inflater.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(0, 0, 0, cardMarginBottom);
        for (String key : new String[] {"title", "text"}) {
            TextView view = new TextView(inflater.getContext());
            view.setText(getArguments().getCharSequence(key));
            card.addView(view);
        }
        return card;
    }
}
