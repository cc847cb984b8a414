/*
 * Cell count comes from the names array alone, so the minute and image arrays must each hold at
 * least as many entries; getView binds entry i of all three into one grid_item view.
 */
package allerex.arabicalphabets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills the grid of Page5: cell i shows title i, time i and picture i of the arrays it was given.
 */
public class CustomAdapter extends BaseAdapter {
  /**
   * All three arrays are kept as passed in, not copied, and are read again on every getView call.
   */
  private final Context context;
  private final String[] osNameList;
  private final String[] osMinute;
  private final int[] osImages;

  public CustomAdapter(Context context, String[] osNameList, String[] osMinute, int[] osImages) {
    this.context = context;
    this.osNameList = osNameList;
    this.osMinute = osMinute;
    this.osImages = osImages;
  }

  @Override
  public int getCount() {
    // With five names and four images, getView(4, ...) throws ArrayIndexOutOfBoundsException on
    // osImages, because nothing here checks the other arrays' lengths.
    return osNameList.length;
  }

  @Override
  public Object getItem(int position) {
    return osNameList[position];
  }

  @Override
  public long getItemId(int position) {
    // The id is just the position, so an id matches the same cell only while the array order stays
    // the same.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled convertView already holds grid_item's three child views, so it is reused without
    // inflating. attachToRoot is false because the GridView adds the returned view itself.
    View view = convertView != null ? convertView
        : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
    ((TextView) view.findViewById(R.id.nameText)).setText(osNameList[position]);
    ((TextView) view.findViewById(R.id.minuteText)).setText(osMinute[position]);
    ((ImageView) view.findViewById(R.id.imageView)).setImageResource(osImages[position]);
    return view;
  }
}
