/*
 * Gives typed access to the dialog_comment layout: a ConstraintLayout root holding a close button,
 * a title bar, a RecyclerView of entries, and an input row made of an EditText and a send control.
 * inflate produces the tree and passes its root to bind. bind looks up all seven children in order
 * and returns a populated, unchanging instance, or throws if one is missing.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogCommentBinding implements ViewBinding {
    /**
     * The outer layout returned by getRoot; rlComment and rlCommentTitle are separate
     * ConstraintLayouts nested inside it.
     */
    private final ConstraintLayout rootView;

    public final ImageView dialogCommentClose;

    public final EditText etCommentEnter;

    public final RecyclerView list;

    /**
     * Nested container for the input row, a different view from rootView despite sharing its type.
     */
    public final ConstraintLayout rlComment;

    public final ConstraintLayout rlCommentTitle;

    public final TextView tvCommentSend;

    public final TextView tvDialogCommentTitle;

    private DialogCommentBinding(ConstraintLayout rootView,
            ImageView dialogCommentClose,
            EditText etCommentEnter,
            RecyclerView list,
            ConstraintLayout rlComment,
            ConstraintLayout rlCommentTitle,
            TextView tvCommentSend,
            TextView tvDialogCommentTitle) {
        this.rootView = rootView;
        this.dialogCommentClose = dialogCommentClose;
        this.etCommentEnter = etCommentEnter;
        this.list = list;
        this.rlComment = rlComment;
        this.rlCommentTitle = rlCommentTitle;
        this.tvCommentSend = tvCommentSend;
        this.tvDialogCommentTitle = tvDialogCommentTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogCommentBinding inflate(LayoutInflater inflater) {
        // Returns a detached tree without parent-derived layout parameters; the caller is
        // responsible for placing it.
        return inflate(inflater, null, false);
    }

    public static DialogCommentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // A non-null parent provides layout parameters even though attaching is deferred. The
        // following addView attaches only when requested and needs parent to be non-null in that
        // case.
        View root = inflater.inflate(R.layout.dialog_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCommentBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // Breaking out on a null lookup skips the return, and id still holds the failing ID for
        // the message below.
        missingId: {
            // Every ID in this binding comes from the app's R class, looked up in a fixed order
            // from the close button to the title text.
            id = R.id.dialog_comment_close;
            ImageView dialogCommentClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogCommentClose == null) {
                break missingId;
            }

            id = R.id.et_comment_enter;
            EditText etCommentEnter = ViewBindings.findChildViewById(rootView, id);
            if (etCommentEnter == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.rl_comment;
            ConstraintLayout rlComment = ViewBindings.findChildViewById(rootView, id);
            if (rlComment == null) {
                break missingId;
            }

            id = R.id.rl_comment_title;
            ConstraintLayout rlCommentTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlCommentTitle == null) {
                break missingId;
            }

            id = R.id.tv_comment_send;
            TextView tvCommentSend = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentSend == null) {
                break missingId;
            }

            id = R.id.tv_dialog_comment_title;
            TextView tvDialogCommentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogCommentTitle == null) {
                break missingId;
            }

            // Runs only after all seven lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new DialogCommentBinding((ConstraintLayout) rootView, dialogCommentClose,
                    etCommentEnter, list, rlComment, rlCommentTitle, tvCommentSend,
                    tvDialogCommentTitle);
        }
        // Reports the missing view by its package:id/entry name. For example, if the list is
        // present but rl_comment is not, the message names rl_comment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
