package com.galtavio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_driver_feedback_questions, whose views have no ids: it holds the root alone.
 */
public abstract class ItemDriverFeedbackQuestionsBinding extends ViewDataBinding {
  protected ItemDriverFeedbackQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
