/*
 * Connects layouts to their binding classes for the data-binding runtime. getDataBinder takes a
 * layout resource id and calls the matching binding class's bind on a view. getLayoutId turns a
 * view's layout tag back into that id. convertBrIdToString turns a binding-variable id into its
 * name. getDataBinder and getLayoutId cover the same nine layouts, and the key table follows the
 * ids in BR, so a new layout or variable must be added to each of them in the same way.
 */
package android.databinding;

import android.view.View;

import com.miroria.materiallivewallpaper.databinding.ActivityMainBinding;
import com.miroria.materiallivewallpaper.databinding.ActivityWallpaperDetailBinding;
import com.miroria.materiallivewallpaper.databinding.FragmentAboutBinding;
import com.miroria.materiallivewallpaper.databinding.FragmentAllDataBinding;
import com.miroria.materiallivewallpaper.databinding.FragmentCategoriesBinding;
import com.miroria.materiallivewallpaper.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.materiallivewallpaper.databinding.ListItemAboutBinding;
import com.miroria.materiallivewallpaper.databinding.ListItemCategoriesBinding;
import com.miroria.materiallivewallpaper.databinding.ListItemWallpaperBinding;
import com.soulaima.christmaswall.R;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;

    public DataBinderMapper() {

    }

    /**
     * Each case passes the view to the binding class for that layout, which expects a view
     * inflated from that same layout. An id outside the nine cases falls through to null, so
     * callers must handle getting no binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.activity_wallpaper_detail:
                return ActivityWallpaperDetailBinding.bind(view, bindingComponent);
            case R.layout.fragment_about:
                return FragmentAboutBinding.bind(view, bindingComponent);
            case R.layout.fragment_all_data:
                return FragmentAllDataBinding.bind(view, bindingComponent);
            case R.layout.fragment_categories:
                return FragmentCategoriesBinding.bind(view, bindingComponent);
            case R.layout.fragment_privacy_policy:
                return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            case R.layout.list_item_about:
                return ListItemAboutBinding.bind(view, bindingComponent);
            case R.layout.list_item_categories:
                return ListItemCategoriesBinding.bind(view, bindingComponent);
            case R.layout.list_item_wallpaper:
                return ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * Returns null for every input, so no layout here is bound from an array of root views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Gives the layout resource id for a view's tag, or 0 when the tag is null or matches none of
     * the nine tags.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Switching on hashCode narrows the tag to at most one candidate before a full string
        // compare. The equals check in each case rejects a different tag that shares the hash, and
        // that tag breaks out and returns 0. For example, "layout/activity_main_0" reaches its
        // case, equals succeeds, and R.layout.activity_main is returned.
        final int code = tag.hashCode();
        switch(code) {
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return R.layout.fragment_all_data;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return R.layout.fragment_privacy_policy;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return R.layout.list_item_about;
                }
                break;
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return R.layout.fragment_categories;
                }
                break;
            }
            case 346976042: {
                if(tag.equals("layout/activity_wallpaper_detail_0")) {
                    return R.layout.activity_wallpaper_detail;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return R.layout.fragment_about;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return R.layout.list_item_wallpaper;
                }
                break;
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return R.layout.list_item_categories;
                }
                break;
            }
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        // The bounds check keeps the index inside sKeys: with four keys, ids 0 to 3 give "_all",
        // "about", "model" and "wallpaper", while -1 or 4 give null instead of throwing.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        /**
         * The order must match the BR constants, because an id is used directly as the array
         * index. A key inserted in the middle would shift every later name.
         */
        static String[] sKeys = new String[]{
            "_all", 
            "about", 
            "model", 
            "wallpaper"};
    }
}
