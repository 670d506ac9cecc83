/*
 * Gives typed access to the dialog_comment_enter_msg layout: a LinearLayout root containing a
 * comment EditText, a RelativeLayout wrapper and a send control. inflate produces the tree and
 * delegates to bind. bind finds three children by ID and reuses the root for the fourth reference,
 * so a complete binding needs just three lookups to succeed.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogCommentEnterMsgBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText etCommentEnter;

    public final RelativeLayout rlComment;

    /**
     * Refers to the same object as rootView, exposed under its own name.
     */
    public final LinearLayout rlInputdlgView;

    public final TextView tvCommentSend;

    private DialogCommentEnterMsgBinding(LinearLayout rootView,
            EditText etCommentEnter,
            RelativeLayout rlComment,
            LinearLayout rlInputdlgView,
            TextView tvCommentSend) {
        this.rootView = rootView;
        this.etCommentEnter = etCommentEnter;
        this.rlComment = rlComment;
        this.rlInputdlgView = rlInputdlgView;
        this.tvCommentSend = tvCommentSend;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogCommentEnterMsgBinding inflate(LayoutInflater inflater) {
        // No parent: the returned tree is detached and has default layout parameters.
        return inflate(inflater, null, false);
    }

    public static DialogCommentEnterMsgBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Parent, when supplied, shapes layout parameters only; attaching is done by the addView
        // below and needs a non-null parent if requested.
        View root = inflater.inflate(R.layout.dialog_comment_enter_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCommentEnterMsgBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // A null lookup exits this block, skipping the return, with id holding the ID that failed.
        missingId: {
            id = R.id.et_comment_enter;
            EditText etCommentEnter = ViewBindings.findChildViewById(rootView, id);
            if (etCommentEnter == null) {
                break missingId;
            }

            id = R.id.rl_comment;
            RelativeLayout rlComment = ViewBindings.findChildViewById(rootView, id);
            if (rlComment == null) {
                break missingId;
            }

            // The root layout itself is the input dialog view.
            LinearLayout rlInputdlgView = (LinearLayout) rootView;

            id = R.id.tv_comment_send;
            TextView tvCommentSend = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentSend == null) {
                break missingId;
            }

            // Both the root field and rlInputdlgView receive the same LinearLayout, so either
            // reference can be used interchangeably.
            return new DialogCommentEnterMsgBinding((LinearLayout) rootView, etCommentEnter,
                    rlComment, rlInputdlgView, tvCommentSend);
        }
        // Names the missing view as package:id/entry; for example, a layout without
        // tv_comment_send fails here after the first two lookups pass.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
