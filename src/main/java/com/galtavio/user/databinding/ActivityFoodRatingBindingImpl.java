/*
 * Connects the food rating screen's view tree to typed fields and keeps four included
 * editbox_form_design_nw bindings in step with this one. The static tables tell mapBindings which
 * array slot each view and each included layout lands in. The private constructor hands those
 * slots to the parent, clears the tags used to find them, registers the four included bindings as
 * children and requests a first rebind. No variables are bound. The only dirty state is one bit
 * per included binding plus a refresh bit. executeBindings clears those bits and runs each child's
 * pending bindings.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.BR;
import com.galtavio.user.R;

public class ActivityFoodRatingBindingImpl extends ActivityFoodRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the slot count, matching the array size later passed to mapBindings. Each
        // setIncludes call says that the included layout found inside the view in the first slot
        // is stored in the given slot. For example, the include under slot 2 becomes bindings[10],
        // and the one under slot 5 becomes bindings[13].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_nw"},
            new int[] {10},
            new int[] {R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design_nw"},
            new int[] {11},
            new int[] {R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(4, 
            new String[] {"editbox_form_design_nw"},
            new int[] {12},
            new int[] {R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(5, 
            new String[] {"editbox_form_design_nw"},
            new int[] {13},
            new int[] {R.layout.editbox_form_design_nw});
        // Maps resource ids of views that carry no binding expressions to fixed slots 7–9 and
        // 14–44, and mapBindings stores each view it finds at that index. Slots 0–6 are absent
        // here because mapBindings locates those views by their tags, which is why the constructor
        // clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 7);
        sViewsWithIds.put(R.id.ratingBtn, 8);
        sViewsWithIds.put(R.id.ratingBtnOld, 9);
        sViewsWithIds.put(R.id.orderNoTxt, 14);
        sViewsWithIds.put(R.id.llBannerArea, 15);
        sViewsWithIds.put(R.id.txtRateBy, 16);
        sViewsWithIds.put(R.id.llQuestionArea, 17);
        sViewsWithIds.put(R.id.llratingArea, 18);
        sViewsWithIds.put(R.id.llDriverNameRating1, 19);
        sViewsWithIds.put(R.id.providerNameTxt, 20);
        sViewsWithIds.put(R.id.ratingBarDriver, 21);
        sViewsWithIds.put(R.id.llStarEmojiArea, 22);
        sViewsWithIds.put(R.id.ivStarEmoji_1, 23);
        sViewsWithIds.put(R.id.ivStarEmoji_2, 24);
        sViewsWithIds.put(R.id.ivStarEmoji_3, 25);
        sViewsWithIds.put(R.id.ivStarEmoji_4, 26);
        sViewsWithIds.put(R.id.ivStarEmoji_5, 27);
        sViewsWithIds.put(R.id.dataContainer, 28);
        sViewsWithIds.put(R.id.thanksNoteTxt, 29);
        sViewsWithIds.put(R.id.llStoreRating, 30);
        sViewsWithIds.put(R.id.restaurantNameTxt, 31);
        sViewsWithIds.put(R.id.ratingBarRestaurant, 32);
        sViewsWithIds.put(R.id.llStarEmojiRestaurantArea, 33);
        sViewsWithIds.put(R.id.ivStarEmoji_R1, 34);
        sViewsWithIds.put(R.id.ivStarEmoji_R2, 35);
        sViewsWithIds.put(R.id.ivStarEmoji_R3, 36);
        sViewsWithIds.put(R.id.ivStarEmoji_R4, 37);
        sViewsWithIds.put(R.id.ivStarEmoji_R5, 38);
        sViewsWithIds.put(R.id.disableArea, 39);
        sViewsWithIds.put(R.id.ratingResNameTxt, 40);
        sViewsWithIds.put(R.id.ratingBarRes, 41);
        sViewsWithIds.put(R.id.ratingDriverNameTxt, 42);
        sViewsWithIds.put(R.id.ratingBarDriverOld, 43);
        sViewsWithIds.put(R.id.disableArea1, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held only so the constructor can clear its tag; it has no public field in the parent, as
     * with mboundView0 and mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * mapBindings walks the root once and returns a 45-slot array whose indexes follow the two
     * static tables. The private constructor then reads every view and included binding from that
     * array.
     */
    public ActivityFoodRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityFoodRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields the parent tracks, one per included editbox binding.
        // These are the ids 0–3 that onFieldChange switches on. The slots passed here must match
        // the tables: 10–13 hold included bindings, and 1–6 hold tagged views.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[44]
            , (android.widget.LinearLayout) bindings[5]
            , (com.galtavio.user.databinding.EditboxFormDesignNwBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[20]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[21]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[43]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[41]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[32]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.view.MTextView) bindings[42]
            , (com.view.MTextView) bindings[40]
            , (com.galtavio.user.databinding.EditboxFormDesignNwBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[29]
            , (android.view.View) bindings[7]
            , (com.view.MTextView) bindings[16]
            , (com.galtavio.user.databinding.EditboxFormDesignNwBinding) bindings[10]
            , (com.galtavio.user.databinding.EditboxFormDesignNwBinding) bindings[11]
            );
        // Tags on the tag-located views are set to null once they are captured, so the mapping
        // tags do not stay on the views.
        this.driverAreaRating.setTag(null);
        // setContainedBinding links an included binding as a child, so its changes come back
        // through onFieldChange under a local field id.
        setContainedBinding(this.driverCommentBox);
        this.driverFeedbackRatingArea.setTag(null);
        this.llDriverNameRating2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.resCommentBox);
        this.restaurantDriverRatingArea.setTag(null);
        setContainedBinding(this.txtTellUs);
        setContainedBinding(this.txtTellUsRestaurant);
        // setRootTag stores this binding on the root view so that a later bind of the same view
        // can find it. invalidateAll comes last because it calls into the included bindings, which
        // must already be assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x10 refresh bit and drops any per-child bits. It then invalidates every child
     * so each redraws fully, and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        txtTellUs.invalidateAll();
        txtTellUsRestaurant.invalidateAll();
        resCommentBox.invalidateAll();
        driverCommentBox.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the four children has
     * pending work. The children are checked outside the lock, in a fixed order, and the method
     * stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (txtTellUs.hasPendingBindings()) {
            return true;
        }
        if (txtTellUsRestaurant.hasPendingBindings()) {
            return true;
        }
        if (resCommentBox.hasPendingBindings()) {
            return true;
        }
        if (driverCommentBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to every included binding so lifecycle-aware observers in them follow
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        txtTellUs.setLifecycleOwner(lifecycleOwner);
        txtTellUsRestaurant.setLifecycleOwner(lifecycleOwner);
        resCommentBox.setLifecycleOwner(lifecycleOwner);
        driverCommentBox.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id chooses the child: 0 for resCommentBox, 1 for txtTellUsRestaurant, 2 for
     * txtTellUs and 3 for driverCommentBox. Any other id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResCommentBox((com.galtavio.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeTxtTellUsRestaurant((com.galtavio.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangeTxtTellUs((com.galtavio.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 3 :
                return onChangeDriverCommentBox((com.galtavio.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts. It ORs in this child's bit, so flags of 0x10
     * become 0x11, and returns true. Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeResCommentBox(com.galtavio.user.databinding.EditboxFormDesignNwBinding ResCommentBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtTellUsRestaurant(com.galtavio.user.databinding.EditboxFormDesignNwBinding TxtTellUsRestaurant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtTellUs(com.galtavio.user.databinding.EditboxFormDesignNwBinding TxtTellUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change in driverCommentBox sets bit 0x8. For example, flags of 0x0 become 0x8, and
     * hasPendingBindings then reports true.
     */
    private boolean onChangeDriverCommentBox(com.galtavio.user.databinding.EditboxFormDesignNwBinding DriverCommentBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are zeroed under the lock before the children run, so a change arriving while they
     * execute sets a fresh bit instead of being wiped. executeBindingsOn then flushes each
     * included binding in a fixed order.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.txtTellUs);
        executeBindingsOn(this.txtTellUsRestaurant);
        executeBindingsOn(this.resCommentBox);
        executeBindingsOn(this.driverCommentBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resCommentBox
        flag 1 (0x2L): txtTellUsRestaurant
        flag 2 (0x4L): txtTellUs
        flag 3 (0x8L): driverCommentBox
        flag 4 (0x10L): null
    flag mapping end*/
}
