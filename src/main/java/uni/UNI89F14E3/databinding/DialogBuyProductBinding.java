/*
 * Gives typed access to the dialog_buy_product layout: a ConstraintLayout root holding sixteen
 * required children. These include add and cut controls, a quantity label, two RecyclerViews (list
 * and skus), price and name text, and an add_to_list action. The inflate overloads produce the
 * view tree and delegate to bind. bind looks up the children in a fixed order and returns an
 * instance only when it has found all of them. On the first failure it throws, naming the missing
 * resource.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogBuyProductBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; all sixteen fields reference views nested under it.
     */
    private final ConstraintLayout rootView;

    public final TextView add;

    public final TextView addToList;

    /**
     * A TextView in this layout, unlike the Button of the same name in DialogBmallProductBinding.
     */
    public final TextView buynow;

    public final ImageView close;

    public final TextView cut;

    public final ImageView imageSpec;

    public final TextView labelCount;

    public final View labelLine;

    public final RecyclerView list;

    /**
     * Quantity is display-only here (TextView), whereas DialogBmallProductBinding binds an
     * EditText under the same ID.
     */
    public final TextView number;

    public final TextView price;

    public final TextView productName;

    public final TextView selected;

    public final RecyclerView skus;

    public final TextView storecount;

    public final TextView userimage;

    private DialogBuyProductBinding(ConstraintLayout rootView,
            TextView add, TextView addToList,
            TextView buynow, ImageView close,
            TextView cut, ImageView imageSpec,
            TextView labelCount, View labelLine,
            RecyclerView list, TextView number,
            TextView price, TextView productName,
            TextView selected, RecyclerView skus,
            TextView storecount,
            TextView userimage) {
        this.rootView = rootView;
        this.add = add;
        this.addToList = addToList;
        this.buynow = buynow;
        this.close = close;
        this.cut = cut;
        this.imageSpec = imageSpec;
        this.labelCount = labelCount;
        this.labelLine = labelLine;
        this.list = list;
        this.number = number;
        this.price = price;
        this.productName = productName;
        this.selected = selected;
        this.skus = skus;
        this.storecount = storecount;
        this.userimage = userimage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogBuyProductBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent: the root gets default layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static DialogBuyProductBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters even though the inflater itself never
        // attaches. The explicit addView below does that, and throws if attachToParent is true but
        // parent is null.
        View root = inflater.inflate(R.layout.dialog_buy_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBuyProductBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // Leaving this block by break skips the constructor call. id keeps the value of the failed
        // lookup, which the code after the block reports.
        missingId: {
            // add, cut and selected resolve through com.lxj.xpopup.R rather than the app's R
            // class. The other thirteen IDs come from the app's R.
            id = com.lxj.xpopup.R.id.add;
            TextView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.add_to_list;
            TextView addToList = ViewBindings.findChildViewById(rootView, id);
            if (addToList == null) {
                break missingId;
            }

            id = R.id.buynow;
            TextView buynow = ViewBindings.findChildViewById(rootView, id);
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

            // One of two RecyclerViews in this binding; list and skus are distinct IDs and are
            // looked up separately.
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.product_name;
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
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

            // Built only after all sixteen lookups return non-null; the root must be a
            // ConstraintLayout or the cast throws.
            return new DialogBuyProductBinding((ConstraintLayout) rootView, add, addToList, buynow,
                    close, cut, imageSpec, labelCount, labelLine, list, number, price, productName,
                    selected, skus, storecount, userimage);
        }
        // Converts the failed ID to its package:id/entry resource name. For example, if
        // product_name is absent after list, number and price were found, the message names
        // product_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
