// Stand-in for the block component library's HorizontalArrangement (not served by any registry): the properties Screen2 sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  /** The row inside an outer view (the row itself when there is none). */
  protected HorizontalArrangement(ComponentContainer container, ViewGroup outer) {
    super(container, outer);
    row = outer instanceof LinearLayout ? (LinearLayout) outer : new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    if (row != outer) {
      outer.addView(row);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.placeIn(row);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    // Values outside 1 to 3 become left here; the library instead reports a bad-alignment error
    // and keeps the alignment it had.
    horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    row.setGravity(horizontalGravity | verticalGravity);
  }
}
