package alralio.rxposed.manager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alralio.rxposed.manager.databinding.FragmentFrameworksBindingImpl;
import alralio.rxposed.manager.databinding.FragmentModulesBindingImpl;
import alralio.rxposed.manager.databinding.ItemApplicationBindingImpl;
import alralio.rxposed.manager.databinding.ItemRadioframeBindingImpl;

/**
 * Maps the app's four data binding layouts to their bindings. Data binding tags each such layout's
 * root "layout/<name>_0", which is how a root view is told apart from any other view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The default null tells the caller this mapper has no binding for the id; it is not an error.
    switch (layoutId) {
      case R.layout.fragment_frameworks:
        // Each case passes the root only after root() confirms its tag, so the casts in the
        // binding's constructor never see another layout's views.
        return new FragmentFrameworksBindingImpl(component, root(view, "fragment_frameworks"));
      case R.layout.fragment_modules:
        return new FragmentModulesBindingImpl(component, root(view, "fragment_modules"));
      case R.layout.item_application:
        return new ItemApplicationBindingImpl(component, root(view, "item_application"));
      case R.layout.item_radioframe:
        return new ItemRadioframeBindingImpl(component, root(view, "item_radioframe"));
      default:
        return null;
    }
  }

  /** Returns the view if it carries the root tag of the named layout, else throws. */
  private static View root(View view, String layout) {
    Object tag = view.getTag();
    // Calling equals on the built string means a view with no tag gives false here and is refused,
    // instead of throwing NullPointerException.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
    return view;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A switch on a null String throws NullPointerException, so null is answered first with 0, the
    // same "no such layout" value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragment_frameworks_0":
        return R.layout.fragment_frameworks;
      case "layout/fragment_modules_0":
        return R.layout.fragment_modules;
      case "layout/item_application_0":
        return R.layout.item_application;
      case "layout/item_radioframe_0":
        return R.layout.item_radioframe;
      default:
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so there are no BR ids besides _all (0).
    return localId == 0 ? "_all" : null;
  }
}
