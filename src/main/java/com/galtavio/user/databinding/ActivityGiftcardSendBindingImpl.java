/*
 * Concrete binding for the send gift card screen. It fills a 26-slot array: two layouts found by
 * tag in slots 0 and 1, and twenty-four views with ids in slots 2–25. It then passes those views
 * to the parent and clears the two tags. The layout has no variables, includes or observed fields,
 * so one dirty bit is the only state, and executeBindings only clears it.
 */
package com.galtavio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavio.user.R;

public class ActivityGiftcardSendBindingImpl extends ActivityGiftcardSendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Each id maps to a fixed slot, 2 to 25, in the array from mapBindings. Slots 0 and 1 are
        // left for the tagged layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payNowBtn, 2);
        sViewsWithIds.put(R.id.profile_container, 3);
        sViewsWithIds.put(R.id.Giftimage, 4);
        sViewsWithIds.put(R.id.designthemeHTxt, 5);
        sViewsWithIds.put(R.id.SendGiftListRecyclerView, 6);
        sViewsWithIds.put(R.id.amountTitle, 7);
        sViewsWithIds.put(R.id.amountBox, 8);
        sViewsWithIds.put(R.id.AmountHintTxt, 9);
        sViewsWithIds.put(R.id.PersonalMsgHTxt, 10);
        sViewsWithIds.put(R.id.personalMsgBox, 11);
        sViewsWithIds.put(R.id.receiverDetailsHTxt, 12);
        sViewsWithIds.put(R.id.receiverNameEditBox, 13);
        sViewsWithIds.put(R.id.receiverEmailEditBox, 14);
        sViewsWithIds.put(R.id.mobileBoxHTxt, 15);
        sViewsWithIds.put(R.id.mobileNoArea, 16);
        sViewsWithIds.put(R.id.countryArea, 17);
        sViewsWithIds.put(R.id.countryImg, 18);
        sViewsWithIds.put(R.id.countryCodeTxt, 19);
        sViewsWithIds.put(R.id.countryDropImg, 20);
        sViewsWithIds.put(R.id.mobileBox, 21);
        sViewsWithIds.put(R.id.PreviewGiftBtn, 22);
        sViewsWithIds.put(R.id.PaymentHTxt, 23);
        sViewsWithIds.put(R.id.PayAmountHTxt, 24);
        sViewsWithIds.put(R.id.termsTxt, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held only so its tag can be cleared; the parent has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityGiftcardSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indexes 0 and 1 plus 2–25 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGiftcardSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has work. The slot numbers are reordered to
        // match the parent constructor. For example, bindings[9] comes first because AmountHintTxt
        // is the first parameter.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.view.editBox.MaterialEditText) bindings[8]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.view.MTextView) bindings[5]
            , (com.view.editBox.MaterialEditText) bindings[21]
            , (com.view.MTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.view.View) bindings[2]
            , (com.view.editBox.MaterialEditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.view.MTextView) bindings[12]
            , (com.view.editBox.MaterialEditText) bindings[14]
            , (com.view.editBox.MaterialEditText) bindings[13]
            , (com.view.MTextView) bindings[25]
            );
        // Both tag-located layouts are captured, and their tags are cleared before the root tag is
        // set.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single refresh bit and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction or invalidateAll until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no tracked fields, no change is ever accepted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view receives a bound value, so a rebind only resets the flags to zero.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
