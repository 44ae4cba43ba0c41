/*
 * Keeps the drawer's list of seven entries and reports each chosen position to the host activity,
 * which must implement NavigationDrawerCallbacks. onCreate selects the stored position before any
 * view exists, onCreateView builds the list and checks that row, and the host must then call setUp
 * to link the DrawerLayout and the action bar toggle. selectItem is the single path for both the
 * first choice and later clicks: it stores the position, checks the row, closes the drawer and
 * notifies the host, skipping whichever of these objects is not set yet. Opening or closing the
 * drawer makes the host rebuild its options menu.
 */
package com.zalneTo.ethio_trafic_symbole;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Fragment that lists the seven sections in the navigation drawer. A chosen position is handed
 * to the host activity, which shows section position + 1.
 */
public class NavigationDrawerFragment extends Fragment {

	/**
	 * Callbacks that the host activity implements.
	 */
	public static interface NavigationDrawerCallbacks {
		/**
		 * Called when an item in the navigation drawer is selected.
		 */
		void onNavigationDrawerItemSelected(int position);
	}

	/**
	 * Set in onAttach; the cast there throws ClassCastException if the host activity does not
	 * implement the interface.
	 */
	private NavigationDrawerCallbacks mCallbacks;
	private ActionBarDrawerToggle mDrawerToggle;
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerListView;
	private View mFragmentContainerView;
	/**
	 * Starts at 0; the shown code never writes it to a Bundle, so a new instance starts again at
	 * position 0.
	 */
	private int mCurrentSelectedPosition = 0;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mCallbacks = (NavigationDrawerCallbacks) activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The toggle gets the action bar's home button through the options menu.
		setHasOptionsMenu(true);
		// The app opens on the first section, the intro.
		selectItem(mCurrentSelectedPosition);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; the layout's root must be a ListView or the cast fails.
		mDrawerListView = (ListView) inflater.inflate(
				R.layout.fragment_navigation_drawer, container, false);
		mDrawerListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						selectItem(position);
					}
				});
		// The row order fixes the positions sent to the host: 0 is intro_section, 1 to 5 are the
		// title sections and 6 is exit_section.
		mDrawerListView.setAdapter(new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_activated_1,
				android.R.id.text1, new String[] {
						getString(R.string.intro_section),
						getString(R.string.title_section1),
						getString(R.string.title_section2),
						getString(R.string.title_section3),
						getString(R.string.title_section4),
						getString(R.string.title_section5),
						getString(R.string.exit_section), }));
		// onCreate already ran selectItem while the list was still null, so the stored position is
		// checked here once the list exists.
		mDrawerListView.setItemChecked(mCurrentSelectedPosition, true);
		return mDrawerListView;
	}

	public boolean isDrawerOpen() {
		// Returns false until setUp has run, because mDrawerLayout is still null before then.
		return mDrawerLayout != null
				&& mDrawerLayout.isDrawerOpen(mFragmentContainerView);
	}

	/**
	 * Joins this fragment to its drawer layout and to the action bar's home button.
	 */
	public void setUp(int fragmentId, DrawerLayout drawerLayout) {
		// The activity's layout must already contain fragmentId, since closeDrawer and
		// isDrawerOpen find the drawer through this view.
		mFragmentContainerView = getActivity().findViewById(fragmentId);
		mDrawerLayout = drawerLayout;

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		mDrawerToggle = new ActionBarDrawerToggle(getActivity(), mDrawerLayout,
				R.string.navigation_drawer_open,
				R.string.navigation_drawer_close) {
			@Override
			public void onDrawerClosed(View drawerView) {
				super.onDrawerClosed(drawerView);
				// MainActivity's onCreateOptionsMenu reads the drawer state.
				getActivity().supportInvalidateOptionsMenu();
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
				getActivity().supportInvalidateOptionsMenu();
			}
		};
		// Registering the toggle lets it follow slide events and run the open and close overrides
		// above.
		mDrawerLayout.addDrawerListener(mDrawerToggle);
		// Matches the home indicator to whether the drawer is currently open or closed.
		mDrawerToggle.syncState();
	}

	private void selectItem(int position) {
		mCurrentSelectedPosition = position;
		// Any target may be missing here: the list before onCreateView, the drawer before setUp
		// and the callbacks before onAttach.
		if (mDrawerListView != null) {
			mDrawerListView.setItemChecked(position, true);
		}
		if (mDrawerLayout != null) {
			mDrawerLayout.closeDrawer(mFragmentContainerView);
		}
		if (mCallbacks != null) {
			mCallbacks.onNavigationDrawerItemSelected(position);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle consumes the home button and opens or closes the drawer, and other items go
		// to the default handling; this relies on setUp having created the toggle.
		return mDrawerToggle.onOptionsItemSelected(item)
				|| super.onOptionsItemSelected(item);
	}

	private ActionBar getActionBar() {
		// The host must be an ActionBarActivity for this cast to succeed.
		return ((ActionBarActivity) getActivity()).getSupportActionBar();
	}
}
