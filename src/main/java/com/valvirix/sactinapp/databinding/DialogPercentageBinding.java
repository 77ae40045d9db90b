/*
 * Binds the dialog_percentage layout, giving typed access to a PieChart from the MPAndroidChart
 * library and six text views under a ConstraintLayout root. Both inflate overloads hand the
 * inflated root to bind. bind resolves the seven children in declaration order and builds the
 * instance through the private constructor. The object stores those references and nothing else,
 * so callers set any text or chart data through the public fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class DialogPercentageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PieChart pieChartDialog;

  @NonNull
  public final TextView textView105getmarks;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView42minimummarks;

  @NonNull
  public final TextView textViewDialogPercentage;

  @NonNull
  public final TextView textViewPerformanceLabel;

  @NonNull
  public final TextView textViewtotalmarks;

  /**
   * Arguments are positional and six share the TextView type, so swapping two would still compile
   * but bind fields to the wrong views; this order must match the call in bind.
   */
  private DialogPercentageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PieChart pieChartDialog, @NonNull TextView textView105getmarks,
      @NonNull TextView textView38, @NonNull TextView textView42minimummarks,
      @NonNull TextView textViewDialogPercentage, @NonNull TextView textViewPerformanceLabel,
      @NonNull TextView textViewtotalmarks) {
    this.rootView = rootView;
    this.pieChartDialog = pieChartDialog;
    this.textView105getmarks = textView105getmarks;
    this.textView38 = textView38;
    this.textView42minimummarks = textView42minimummarks;
    this.textViewDialogPercentage = textViewDialogPercentage;
    this.textViewPerformanceLabel = textViewPerformanceLabel;
    this.textViewtotalmarks = textViewtotalmarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflating keeps bind working on the layout root; with
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPercentageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any of the seven lookups jump straight to the error path, with id
    // holding the id that failed.
    missingId: {
      id = R.id.pieChartDialog;
      // findChildViewById skips the root itself, so the chart must be a descendant, not the root.
      PieChart pieChartDialog = ViewBindings.findChildViewById(rootView, id);
      if (pieChartDialog == null) {
        break missingId;
      }

      id = R.id.textView105getmarks;
      TextView textView105getmarks = ViewBindings.findChildViewById(rootView, id);
      if (textView105getmarks == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView42minimummarks;
      TextView textView42minimummarks = ViewBindings.findChildViewById(rootView, id);
      if (textView42minimummarks == null) {
        break missingId;
      }

      id = R.id.textViewDialogPercentage;
      TextView textViewDialogPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogPercentage == null) {
        break missingId;
      }

      id = R.id.textViewPerformanceLabel;
      TextView textViewPerformanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerformanceLabel == null) {
        break missingId;
      }

      id = R.id.textViewtotalmarks;
      TextView textViewtotalmarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewtotalmarks == null) {
        break missingId;
      }

      return new DialogPercentageBinding((ConstraintLayout) rootView, pieChartDialog,
          textView105getmarks, textView38, textView42minimummarks, textViewDialogPercentage,
          textViewPerformanceLabel, textViewtotalmarks);
    }
    // Example: if the chart and textView105getmarks are found but textView38 is not, the third
    // lookup breaks out and the message names textView38, while the remaining four lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
