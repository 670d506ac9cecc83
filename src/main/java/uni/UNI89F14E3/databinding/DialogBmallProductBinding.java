/*
 * Gives typed access to the views of the dialog_bmall_product layout: a ConstraintLayout root with
 * thirteen required children. These include buttons, a count field, a price line and a
 * RecyclerView of options. inflate reads the layout, optionally adds it to a parent, and hands the
 * root to bind. bind finds the children in a fixed order and either returns a fully populated
 * instance or throws naming the first absent ID. Nothing changes after construction, so a binding
 * always reflects the one view tree it was built from.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogBmallProductBinding implements ViewBinding {
    /**
     * The inflated root returned by getRoot; the thirteen public fields are descendants of it, not
     * separate trees.
     */
    private final ConstraintLayout rootView;

    public final TextView add;

    public final Button buynow;

    public final ImageView close;

    public final TextView cut;

    public final ImageView imageSpec;

    public final TextView labelCount;

    /**
     * Typed as plain View, so the layout may use any widget kind under this ID.
     */
    public final View labelLine;

    public final EditText number;

    public final TextView price;

    public final TextView selected;

    public final RecyclerView skus;

    public final TextView storecount;

    public final TextView userimage;

    private DialogBmallProductBinding(ConstraintLayout rootView,
            TextView add, Button buynow,
            ImageView close, TextView cut,
            ImageView imageSpec,
            TextView labelCount, View labelLine,
            EditText number, TextView price,
            TextView selected, RecyclerView skus,
            TextView storecount,
            TextView userimage) {
        this.rootView = rootView;
        this.add = add;
        this.buynow = buynow;
        this.close = close;
        this.cut = cut;
        this.imageSpec = imageSpec;
        this.labelCount = labelCount;
        this.labelLine = labelLine;
        this.number = number;
        this.price = price;
        this.selected = selected;
        this.skus = skus;
        this.storecount = storecount;
        this.userimage = userimage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogBmallProductBinding inflate(LayoutInflater inflater) {
        // Leaves the new tree detached with no parent-derived layout parameters, which suits
        // content handed to a dialog that adds it later.
        return inflate(inflater, null, false);
    }

    public static DialogBmallProductBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching gives the root layout parameters built for that
        // parent. addView then attaches it only on request, so attachToParent true with a null
        // parent fails.
        View root = inflater.inflate(R.layout.dialog_bmall_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBmallProductBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // Any null lookup breaks out here, past the return, leaving id set to the ID that was not
        // found.
        missingId: {
            // The IDs for add, cut and selected are taken from com.lxj.xpopup.R, not the app's R.
            // Lookup therefore matches whatever value that class holds for those names.
            id = com.lxj.xpopup.R.id.add;
            TextView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.buynow;
            Button buynow = ViewBindings.findChildViewById(rootView, id);
            if (buynow == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = com.lxj.xpopup.R.id.cut;
            TextView cut = ViewBindings.findChildViewById(rootView, id);
            if (cut == null) {
                break missingId;
            }

            id = R.id.image_spec;
            ImageView imageSpec = ViewBindings.findChildViewById(rootView, id);
            if (imageSpec == null) {
                break missingId;
            }

            id = R.id.label_count;
            TextView labelCount = ViewBindings.findChildViewById(rootView, id);
            if (labelCount == null) {
                break missingId;
            }

            id = R.id.label_line;
            View labelLine = ViewBindings.findChildViewById(rootView, id);
            if (labelLine == null) {
                break missingId;
            }

            id = R.id.number;
            // EditText here, so the quantity can be typed as well as changed with add and cut.
            EditText number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = com.lxj.xpopup.R.id.selected;
            TextView selected = ViewBindings.findChildViewById(rootView, id);
            if (selected == null) {
                break missingId;
            }

            id = R.id.skus;
            RecyclerView skus = ViewBindings.findChildViewById(rootView, id);
            if (skus == null) {
                break missingId;
            }

            id = R.id.storecount;
            TextView storecount = ViewBindings.findChildViewById(rootView, id);
            if (storecount == null) {
                break missingId;
            }

            id = R.id.userimage;
            TextView userimage = ViewBindings.findChildViewById(rootView, id);
            if (userimage == null) {
                break missingId;
            }

            // Runs only when all thirteen lookups succeeded; the cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new DialogBmallProductBinding((ConstraintLayout) rootView, add, buynow, close, cut,
                    imageSpec, labelCount, labelLine, number, price, selected, skus, storecount,
                    userimage);
        }
        // getResourceName yields a package:id/entry string for the message. For example, if every
        // view through price exists but selected is missing, the text ends with the selected
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
