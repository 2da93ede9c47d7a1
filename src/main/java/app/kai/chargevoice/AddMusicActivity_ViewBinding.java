/*
 * Binds AddMusicActivity's header back view to its backHome field and sends debounced clicks to
 * onViewClick; unbind clears the field and the listener so the view no longer reaches the
 * activity.
 */
package app.kai.chargevoice;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddMusicActivity_ViewBinding implements Unbinder {
  private AddMusicActivity target;

  private View backClick;

  public AddMusicActivity_ViewBinding(AddMusicActivity target) {
    // Uses the window's decor view as the root to search for bound views.
    this(target, target.getWindow().getDecorView());
  }

  public AddMusicActivity_ViewBinding(final AddMusicActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.header_back, "field 'backHome' and method 'onViewClick'");
    target.backHome = Utils.castView(view, R.id.header_back, "field 'backHome'", ImageView.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMusicActivity target = this.target;
    // A second unbind finds target null and throws, so bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backHome = null;

    backClick.setOnClickListener(null);
    backClick = null;
  }
}
