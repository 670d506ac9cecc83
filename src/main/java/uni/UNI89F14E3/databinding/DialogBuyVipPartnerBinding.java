/*
 * Gives typed access to the dialog_buy_vip_partner layout: a ConstraintLayout root with ten
 * required children. These include add and cut controls, a count, a phone EditText with a status
 * line beside it, and a LinearLayoutCompat container. inflate builds the tree and passes the root
 * to bind. bind resolves the ten IDs in order and returns a complete instance, or throws naming
 * the first that is absent.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogBuyVipPartnerBinding implements ViewBinding {
    /**
     * Returned by getRoot; each public field refers to a view inside this layout.
     */
    private final ConstraintLayout rootView;

    public final TextView add;

    public final TextView buynow;

    public final TextView count;

    public final TextView cut;

    public final TextView label;

    public final TextView label2;

    /**
     * Typed as LinearLayoutCompat, so the view under this ID must be that class or a subclass.
     */
    public final LinearLayoutCompat layout;

    public final View line;

    public final EditText phone;

    public final TextView phoneisright;

    private DialogBuyVipPartnerBinding(ConstraintLayout rootView,
            TextView add, TextView buynow,
            TextView count, TextView cut,
            TextView label, TextView label2,
            LinearLayoutCompat layout, View line,
            EditText phone,
            TextView phoneisright) {
        this.rootView = rootView;
        this.add = add;
        this.buynow = buynow;
        this.count = count;
        this.cut = cut;
        this.label = label;
        this.label2 = label2;
        this.layout = layout;
        this.line = line;
        this.phone = phone;
        this.phoneisright = phoneisright;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogBuyVipPartnerBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the tree comes back detached with default layout parameters.
        return inflate(inflater, null, false);
    }

    public static DialogBuyVipPartnerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used for layout parameters while the inflater does not attach.
        // Attaching happens below, and fails if the flag is true and parent is null.
        View root = inflater.inflate(R.layout.dialog_buy_vip_partner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBuyVipPartnerBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // The first null lookup breaks out of this block, so the return is skipped and id names
        // the view that was not found.
        missingId: {
            // add, cut and layout are looked up with IDs from com.lxj.xpopup.R; the remaining
            // seven use the app's R.
            id = com.lxj.xpopup.R.id.add;
            TextView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.buynow;
            TextView buynow = ViewBindings.findChildViewById(rootView, id);
            if (buynow == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = com.lxj.xpopup.R.id.cut;
            TextView cut = ViewBindings.findChildViewById(rootView, id);
            if (cut == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.label2;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = com.lxj.xpopup.R.id.layout;
            LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.phone;
            EditText phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.phoneisright;
            TextView phoneisright = ViewBindings.findChildViewById(rootView, id);
            if (phoneisright == null) {
                break missingId;
            }

            // Reached only when all ten views were found; the root is cast to ConstraintLayout,
            // which throws if the layout root is another type.
            return new DialogBuyVipPartnerBinding((ConstraintLayout) rootView, add, buynow, count,
                    cut, label, label2, layout, line, phone, phoneisright);
        }
        // The message carries the resource name in package:id/entry form. For instance, if only
        // phoneisright is missing, every earlier lookup passes and the message names phoneisright.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
