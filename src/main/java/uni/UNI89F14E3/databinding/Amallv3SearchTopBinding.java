/*
 * Inflates or wraps the amallv3_search_top layout and keeps typed references to its root
 * ConstraintLayout and six child views, so callers need no repeated lookups. Both inflate
 * overloads read the layout and pass the new root to bind. bind can also be called directly on a
 * view that already holds this layout; it resolves each child by ID and builds the instance. The
 * references are set once in the private constructor, and if any required child is missing, bind
 * throws instead of returning a partial object.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class Amallv3SearchTopBinding implements ViewBinding {
    /**
     * Top of the tree that getRoot hands out; every public field below points at a view found
     * inside it.
     */
    private final ConstraintLayout rootView;

    public final ImageView back;

    public final ImageView imgLabel;

    public final EditText input;

    public final ImageView labelDeleteText;

    public final TextView search;

    public final ConstraintLayout searchLayoout;

    private Amallv3SearchTopBinding(ConstraintLayout rootView,
            ImageView back, ImageView imgLabel,
            EditText input,
            ImageView labelDeleteText,
            TextView search,
            ConstraintLayout searchLayoout) {
        this.rootView = rootView;
        this.back = back;
        this.imgLabel = imgLabel;
        this.input = input;
        this.labelDeleteText = labelDeleteText;
        this.search = search;
        this.searchLayoout = searchLayoout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static Amallv3SearchTopBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static Amallv3SearchTopBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still lets the inflater build layout
        // parameters that suit that parent. The attach is then done by hand, so a true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.amallv3_search_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Amallv3SearchTopBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // A break on the first null lookup leaves this block and skips the return, with id still
        // holding the ID that failed.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.img_label;
            ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
            if (imgLabel == null) {
                break missingId;
            }

            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.label_delete_text;
            ImageView labelDeleteText = ViewBindings.findChildViewById(rootView, id);
            if (labelDeleteText == null) {
                break missingId;
            }

            id = R.id.search;
            TextView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_layoout;
            ConstraintLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayoout == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast requires the layout root to be
            // a ConstraintLayout.
            return new Amallv3SearchTopBinding((ConstraintLayout) rootView, back, imgLabel, input,
                    labelDeleteText, search, searchLayoout);
        }
        // Turns the numeric ID into a package:id/entry name, for example naming input when back
        // and img_label exist but input does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
