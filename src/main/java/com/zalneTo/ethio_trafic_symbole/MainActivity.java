/*
 * Runs an Android traffic-sign study app. A navigation drawer picks a section, and a fresh
 * fragment is built for each section. Depending on its section number, the fragment shows an intro
 * page, a grid of sign thumbnails for one sign group (tapping a thumbnail shows it large with its
 * explanation), or a multiple-choice quiz. All screens share static state: the sign and
 * explanation arrays, the thumbnail column count, the quiz pool, the asked-index list and the
 * running score. onCreate measures the screen before any fragment sizes its views, onAttach sets
 * the title, and a quiz runs start, then generateAndDisplayRandomPicAndChoice, then next
 * repeatedly, then stop.
 */
package com.zalneTo.ethio_trafic_symbole;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Hosts the drawer and the section fragments. As the drawer's callback it swaps in a new
 * PlaceholderFragment for each chosen item. Its static fields hold the data and quiz state that
 * every fragment instance reads and writes.
 */
public class MainActivity extends ActionBarActivity implements
		NavigationDrawerFragment.NavigationDrawerCallbacks {

	/**
	 * Fragment managing the behaviors, interactions and presentation of the
	 * navigation drawer.
	 */
	private NavigationDrawerFragment mNavigationDrawerFragment;
	/**
	 * Used to store the last screen title. For use in
	 * {@link #restoreActionBar()}.
	 */
	private CharSequence mTitle;
	static TableLayout infoTable;
	static TableRow head_table;
	static TableRow tbrow;
	static TableLayout showTable;
	/**
	 * Large image at the top of the section; each onCreateView points this at the newly created
	 * view, so thumbnail listeners and the quiz always draw into the section shown last.
	 */
	static ImageView selectImage;
	static ImageView text_ViewColumn;
	static Button thisButton;
	static Button button_up;
	static Button button_down;
	static TableLayout llOne;
	static LinearLayout this_pic_area;
	static TableLayout this_setUp_Window;
	static TableLayout this_setUp_Window_Exam;
	/**
	 * Thumbnails per grid row; the up and down buttons keep it between 3 and 14, and it is read
	 * only when a section view is built, so a change shows the next time a grid section is opened.
	 */
	static int numberOfPicsInColumn = 5;
	/**
	 * Quiz state, with -1 meaning "none": answerOfThisQ is the slot (0..2) holding the right
	 * explanation, answerOfYourQ the slot the user checked, and questionNoOfThisQ the index in
	 * trafficSymb of the sign on screen.
	 */
	static int answerOfThisQ = -1, answerOfYourQ = -1, questionNoOfThisQ = -1;
	/**
	 * Correct answers in the current quiz; reset to 0 on every view creation and on start.
	 */
	static int currentResult = 0;
	/**
	 * Prefixes printed before the three choices, in the same order as the answer radio labels set
	 * in onCreateView; its length fixes how many choices a question has.
	 */
	static String[] choiceLett = { "ሀ) ", "ለ) ", "ሐ) " };
	/**
	 * Filled from the display metrics in onCreate and used to size the large image and the
	 * thumbnails.
	 */
	static int screenWidth, screenHeight;
	static Button spaceButton;
	static View view_bar;
	/**
	 * Sign pool the quiz draws from, chosen by the exam-type radios; trafficSymbExplain must be
	 * the explanation array of the same group so one index reads both.
	 */
	static Integer[] trafficSymb;
	static String[] trafficSymbExplain;
	/**
	 * Header images, one per section: index 0 for the intro and fallback page, 1 to 4 for the four
	 * sign groups, 5 for the quiz.
	 */
	static Integer[] generalSymb = { R.drawable.info, R.drawable.notallowed,
			R.drawable.warnings, R.drawable.allowed, R.drawable.additions,
			R.drawable.exam };

	/**
	 * Indices (stored as decimal strings) already asked in the current quiz, including the one on
	 * screen; membership tests always build the key with Integer.toString, so an Integer key would
	 * never match.
	 */
	static ArrayList selectedSymbol = new ArrayList();
	/**
	 * Indices already used on the current question's three choices, so no explanation appears
	 * twice; replaced with a new list for each question.
	 */
	static ArrayList selectedAnswers = new ArrayList();

	/**
	 * Radio buttons and groups are reassigned every time a section view is created, so they always
	 * refer to the view shown last.
	 */
	static RadioButton radioExamTypeButton1, radioExamTypeButton2,
			radioExamTypeButton3, radioAnswerTypeButton1,
			radioAnswerTypeButton2, radioAnswerTypeButton3;
	static RadioGroup radioExamTypeGroup, radioAnswerTypeGroup;
	/**
	 * Quiz introduction text, shown when the quiz section opens and again after a quiz is stopped.
	 */
	static String examText = "\u12ed\u1205 \u12e8\u121d\u120d\u12ad\u1275 \u1348\u1270\u1293 \u12e8\u121a\u1230\u1325\u1260\u1275 \u1266\u1273 \u1290\u12cd:: \u12a8\u120b\u12ed \u1208\u121a\u1273\u12e8\u12cd \u121d\u120d\u12ad\u1275 \u1270\u1235\u121b\u121a\u12cd\u1295 \u1218\u120d\u1235 \u1260\u1218\u121d\u1228\u1325 \u12a8\u1273\u127d \u1275\u12ad\u12ad\u1208\u129b \u134a\u12f0\u1209\u1295 \u12ed\u121d\u1228\u1321::";
	/**
	 * Drawables of the first sign group; restrictedTrafSymbExplain holds the explanation for each,
	 * and both are read with the same index.
	 */
	static Integer[] restrictedTrafSymb = { R.drawable.no_park,
			R.drawable.closed, R.drawable.stop, R.drawable.no_u_turn,
			R.drawable.no_u_turn1, R.drawable.no_left_turn,
			R.drawable.no_right_turn, R.drawable.no_overtake,
			R.drawable.no_pedestrians, R.drawable.no_cars,
			R.drawable.no_cycles, R.drawable.customs, R.drawable.weight_limit,
			R.drawable.priority_on_incom_traffic, R.drawable.no_park1,
			R.drawable.axle_weight_limit, R.drawable.end_no_overtake,
			R.drawable.end_of_all_restrictions, R.drawable.no_lorries,
			R.drawable.speed_limit, R.drawable.no_horns,
			R.drawable.no_motorcycles, R.drawable.closed_for_all,
			R.drawable.height_restriction, R.drawable.width_restriction,
			R.drawable.stop1, R.drawable.no_cars1,
			R.drawable.no_this_car_length, R.drawable.no_this_car_weight,
			R.drawable.close_to_all_motors, R.drawable.minispal_area,
			R.drawable.aimal_drawn, R.drawable.hand_cart,
			R.drawable.no_car_width, R.drawable.distance_to_car,
			R.drawable.no_park_end, R.drawable.no_hazard_car,
			R.drawable.no_truks, R.drawable.two_way_pull, R.drawable.closed1 };
	/**
	 * Explanation texts in the same order as restrictedTrafSymb; a thumbnail's view id and the
	 * quiz index both look up one entry in each array.
	 */
	static String[] restrictedTrafSymbExplain = {
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u12da\u1205 \u1266\u1273 \u1218\u12aa\u1293 \u12a0\u1241\u121e \u1218\u1204\u12f5 (\u1353\u122d\u12ad \u121b\u12f5\u1228\u130d) \u12ad\u120d\u12ad\u120d \u1218\u1206\u1291\u1295 \u12e8\u121a\u1308\u120d\u1345 \u1290\u12cd:: ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1260\u12a5\u1305 \u1208\u121a\u1308\u1349\u1275\u121d \u132d\u121d\u122d \u1208\u121b\u1295\u129b\u12cd\u121d \u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12a0\u1295\u12f5 \u12a0\u1245\u1323\u132b \u12e8\u1270\u12d8\u130b \u1218\u1295\u1308\u12f5 \u1361\u1361 Closed to all vehicles including handcarts (one way road)",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a8\u121b\u1208\u134d\u12ce \u1260\u134a\u1275 \u1218\u1246\u121d \u130d\u12f4\u1273 \u1218\u1206\u1291\u1295 \u12eb\u1218\u1208\u12ad\u1273\u120d:: ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1240\u129d \u1260\u12a9\u120d \u12c8\u12f0\u128b\u120b \u12de\u122e \u1218\u1218\u1208\u1235 \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd\u1361\u1361  No U-turn to the right",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1235\u1270\u130d\u122b \u1260\u12a9\u120d \u12c8\u12f0\u128b\u120b \u12de\u122e \u1218\u1218\u1208\u1235 \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd\u1361\u1361  No U-turn to the left",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u130d\u122b \u1218\u1273\u1320\u134d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd\u1361\u1361 No left Turn",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0 \u1240\u129d \u1218\u1273\u1320\u134d \u12ad\u120d\u12ad\u120d \u1290\u12cd \u1361\u1361  No right turn ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12a8\u1201\u1208\u1275 \u12a5\u130d\u122d \u1260\u120b\u12ed \u12eb\u120b\u1278\u12cd \u12e8\u121e\u1270\u122d \u1270\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u1218\u1245\u12f0\u121d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd \u1361\u1361 No overtaking of motor vehicles on move than two wheels",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1208\u12a5\u130d\u1228\u129e\u127d \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  Closed to Pedestrians ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12a8\u1201\u1208\u1275 \u12a5\u130d\u122d \u1260\u120b\u12ed \u120b\u120b\u1278\u12cd \u12e8\u121e\u1270\u122d \u1270\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1361\u1361 Closed to motor vehicles on more than two wheels",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1265\u1235\u12ad\u120c\u1275 \u12a5\u12eb\u123d\u12a8\u1228\u12a8\u1229 \u121b\u1208\u134d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd\u1361\u1361 Closed to bicycles ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1241\u121d \u12e8\u1309\u121d\u1229\u12ad \u1218\u1225\u122a\u12eb \u1264\u1275\u1361\u1361  Stop! Customs office ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1320\u1245\u120b\u120b \u12ad\u1265\u12f0\u1271 \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u1270\u1218\u1208\u12a8\u1270\u12cd \u1260\u120b\u12ed \u1208\u1206\u1290 \u12e8\u132d\u1290\u1275 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1361\u1361  Closed to truck of total weight above the weight indicated on the sign",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a8\u12c8\u12f0\u134a\u1275 \u1208\u121a\u1218\u1323 \u1270\u123d\u12a8\u122d\u12ab\u122a \u1245\u12f5\u121a\u12eb \u1361\u1361  Cede priority to oncoming vehicles ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12ab\u1208\u1260\u1275 \u1300\u121d\u122e \u12a5\u1235\u12a8\u121a\u1240\u1325\u1208\u12cd \u1218\u1235\u1240\u1208\u129b \u1218\u1295\u1308\u12f5 \u12c8\u12ed\u121d '\u1218\u1328\u1228\u123b' \u12a8\u121a\u1208\u12cd \u1243\u120d \u130b\u122d \u1240\u1325\u120e \u12e8\u121a\u1308\u129d \u12e8\u12da\u1205 \u12d3\u12ed\u1290\u1275 \u121d\u120d\u12ad\u1275 \u12a5\u1235\u12a8\u12a0\u1208\u1260\u1275 \u12f5\u1228\u1235 \u1260\u1218\u12d8\u130d\u12e8\u1275 \u1208\u121b\u1246\u121d \u12eb\u120d\u1270\u1348\u1240\u12f0 \u1266\u1273\u1361\u1361  No parking from this sign to the next intersection, or to the next sign of this kind with the inscription 'End'",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u12a0\u12ad\u1235\u1209 \u132d\u1290\u1275 \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u1270\u1218\u1208\u12a8\u1270\u12cd \u132d\u1290\u1275 \u1260\u120b\u12ed \u1208\u1206\u1290 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  Closed to vehicles where the load on any one axle exceeds the load indicated on the sign ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12a5\u1295\u12f0\u121a\u12eb\u1218\u120b\u12ad\u1270\u12cd \u12a5\u130d\u12f5 \u12e8\u1270\u12f0\u1228\u1308\u1260\u1275 \u12ad\u120d\u120d \u1218\u1328\u1228\u123b\u1361\u1361  End of area of restriction as indicated on sign  ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12e8\u12a8\u1270\u121b \u12ad\u120d\u120d \u12c8\u1230\u1295 \u1218\u1328\u1228\u123b\u1361\u1361  End of Municipal area  ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1263\u1208\u1260\u1275 \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293\u12ce\u127d \u121b\u1208\u134d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u134d\u1325\u1290\u1275 \u12e8\u1270\u12c8\u1230\u1290\u1260\u1275 \u12ad\u120d\u120d \u1363 \u1260\u12aa\u120e \u121c\u1275\u122d \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u1270\u1218\u1208\u12a8\u1270\u12cd \u134d\u1325\u1290\u1275 \u1260\u120b\u12ed \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  Area of restricted speed: speeds exceeding that indicated on the sign in kilometers",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12e8\u1325\u1229\u121d\u1263 \u12f5\u121d\u133d \u121b\u1230\u121b\u1275 \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1260\u1275\u1361\u1361  Prohibition of use of audible warning appliances ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1208\u121e\u1270\u122d \u1265\u1235\u12ad\u120c\u1275 \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361 Closed to motor cycles ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u12a5\u1305 \u1208\u121a\u1308\u1349\u1275\u121d \u132d\u121d\u122d \u1208\u121b\u1295\u129b\u12cd\u121d \u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u1201\u1208\u1271\u121d \u12a0\u1245\u1323\u132b \u12e8\u1270\u12d8\u130b \u1218\u1295\u1308\u12f5\u1361\u1361  Closed to all vehicles including handcarts",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1320\u1245\u120b\u120b \u12a8\u134d\u1273\u12cd \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u1270\u1218\u1208\u12a8\u1270\u12cd \u1260\u120b\u12ed \u1208\u1206\u1290 \u1270\u123d\u12a8\u122d\u12ab\u122a \u121b\u1208\u134d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd\u1361\u1361 Closed to vehicles of a total height exceeding that indicated in meter on the sign",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1230\u120c\u12f3\u12cd \u120b\u12ed \u12e8\u1270\u1218\u1208\u12a8\u1270\u12cd \u12e8\u130e\u1295 \u1235\u134b\u1275 \u1260\u120b\u12ed \u12eb\u1208\u12cd \u1218\u12aa\u1293 \u121b\u1208\u134d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1218\u1295\u1308\u12f5 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1241\u121d \u1232\u1206\u1295 \u121d\u120d\u12ad\u1271 \u1263\u1208\u1260\u1275 \u121b\u1295\u129b\u12cd\u121d \u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u1218\u1235\u1240\u1208\u129b \u1218\u1295\u1308\u12f5 \u12a8\u1218\u130d\u1263\u1271 \u1260\u134a\u1275 \u1218\u1246\u121d \u12a0\u1208\u1260\u1275 \u1361\u1361  Stop! All vehicle will be brought to a complete Standstill before entering intersection ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1208\u1218\u12aa\u1293\u12ce\u127d \u12eb\u120d\u1270\u1348\u1240\u12f0 \u1218\u1295\u1308\u12f5\u1295 \u12e8\u121a\u12eb\u1218\u1208\u12ad\u1275 \u1290\u12cd:: ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1320\u1245\u120b\u120b \u12a5\u122d\u12dd\u1218\u1271 \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u1270\u1320\u1240\u1230\u12cd \u121c\u1275\u122d \u1260\u120b\u12ed \u1208\u1206\u1291 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12c8\u12ed\u121d \u12e8\u1270\u1240\u1323\u1320\u1209 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1361\u1361  No vehicle or combination of vehicles over shown length",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1320\u1245\u120b\u120b \u12ad\u1265\u12f0\u1271 \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u1270\u1218\u1208\u12a8\u1270\u12cd \u1260\u120b\u12ed \u1208\u1206\u1290 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  Closed to vehicle a total weight above the weight indicated on the sign",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1208\u1263\u1208 \u121e\u1270\u122d \u1270\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  Closed to motor vehicles ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u12a8\u1270\u121b \u12ad\u120d\u120d\u1361\u1361  Municipal area",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1260\u12a5\u1295\u1230\u1223\u1275 \u1208\u121a\u1223\u1261 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d\u1293 \u1208\u12a5\u1295\u1230\u1236\u127d \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  Closed to animal-drawn vehicles and to animals ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1260\u12a5\u1305 \u1208\u121a\u1308\u1229 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1361\u1361  Closed to handcarts ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1320\u1245\u120b\u120b \u1235\u134b\u1271 \u1260\u121c\u1275\u122d \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u1270\u1218\u1208\u12a8\u1270\u12cd \u1260\u120b\u12ed \u1208\u1206\u1290 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  Closed to vehicle of a total width exceeding that indicated in meters on the sign",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u121d\u120d\u12ad\u1271 \u120b\u12ed \u12a8\u121a\u1273\u12e8\u12cd \u1263\u1290\u1230 \u12a5\u122d\u1240\u1275 \u1270\u1320\u130d\u1276 \u121b\u123d\u12a8\u122d\u12a8\u122d \u12ad\u120d\u12ad\u120d \u1290\u12cd\u1361\u1361  Driving of vehicles less than over shown length apart prohibited",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12ab\u1208\u1260\u1275 \u1300\u121d\u122e \u12a5\u1235\u12a8\u121a\u1240\u1325\u1208\u12cd \u1218\u1235\u1240\u1208\u129b \u1218\u1295\u1308\u12f5 \u12c8\u12ed\u121d '\u1218\u1328\u1228\u123b' \u12a8\u121a\u1208\u12cd \u1243\u120d \u130b\u122d \u1240\u1325\u120e \u12e8\u121a\u1308\u129d \u12e8\u12da\u1205 \u12d3\u12ed\u1290\u1275 \u121d\u120d\u12ad\u1275 \u12a5\u1235\u12a8\u12a0\u1208\u1260\u1275 \u12f5\u1228\u1235 \u1208\u12a0\u132d\u122d \u1206\u1290 \u1208\u1228\u1305\u121d \u130a\u12dc \u1208\u121b\u1246\u121d \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  No stopping and parking from this sign to the next intersection, or to the next sign of this kind with the inscription ' End' ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12a0\u12f0\u1308\u129b \u134d\u1295\u12f3\u1273 \u12e8\u121a\u12eb\u1235\u12a8\u1275\u120d \u132d\u1290\u1275 \u1208\u132b\u1290 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1361\u1361  Closed to hazardous cargo",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1208\u132d\u1290\u1275 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12e8\u1270\u12a8\u1208\u12a8\u1208\u1361\u1361  closed to truck ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12e8\u1270\u123d\u12a8\u122d\u12ab\u122a \u1218\u1310\u1270\u127b \u12ad\u120d\u120d \u1361\u1361  Tow away zone plaque",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1263\u1208\u1260\u1275 \u1260\u12a9\u120d \u121d\u120d\u12ad\u1271\u1295 \u12a0\u120d\u134e \u1260\u1218\u1295\u1308\u12f1 \u120b\u12ed \u1218\u123d\u12a8\u122d\u12a8\u122d \u12ad\u120d\u12ad\u120d \u1290\u12cd \u12e8\u121a\u120d \u121d\u120d\u12ad\u1275 \u1290\u12cd::" };

	/**
	 * Drawables of the second sign group, shown in section 3 and used as the second quiz pool.
	 */
	static Integer[] notRestrictedTrafSymb = { R.drawable.take_left_turn,
			R.drawable.take_right_turn, R.drawable.narrow_bridge,
			R.drawable.narrow_rood, R.drawable.school_arround,
			R.drawable.right_reverse_bend, R.drawable.left_reverse_bend,
			R.drawable.slippery_road, R.drawable.man_work_ahead,
			R.drawable.dangerous_intersection,
			R.drawable.dangerous_intersection_from_left,
			R.drawable.dangerous_intersection_from_left1,
			R.drawable.dangerous_intersection_from_right,
			R.drawable.dangerous_intersection_from_right1,
			R.drawable.dangerous_intersection_side_roads,
			R.drawable.give_way, R.drawable.high_suface_road,
			R.drawable.loose_stones, R.drawable.rock_falling_left,
			R.drawable.rock_falling_right, R.drawable.rood_narrow_left,
			R.drawable.rood_narrow_right, R.drawable.round_about,
			R.drawable.sheeps, R.drawable.speed_bump,
			R.drawable.steep_hill_down, R.drawable.steep_hill_up,
			R.drawable.take_cycles, R.drawable.takecare_pedestrians,
			R.drawable.two_way_traffic, R.drawable.uneven_road,
			R.drawable.zebra_road, R.drawable.cattles,
			R.drawable.low_lay_aircarft, R.drawable.t_junction,
			R.drawable.barrier_gate, R.drawable.barrier_gate1, R.drawable.signal,
			R.drawable.bending, R.drawable.strong_wind, R.drawable.to_oneway,
			R.drawable.cross_oneway_road, R.drawable.tarin_ahead,
			R.drawable.other_danger, R.drawable.congestion_ahead,
			R.drawable.wild_animal, R.drawable.disabled,
			R.drawable.machiery_ahead, R.drawable.winding_road,
			R.drawable.fire_fighting, R.drawable.lory, R.drawable.play_ground,
			R.drawable.divid_road, R.drawable.divid_road_end,
			R.drawable.stop_sign, R.drawable.yild_sign, R.drawable.side_road,
			R.drawable.y_intersection, R.drawable.flagger, R.drawable.survay,
			R.drawable.cross_road, R.drawable.rail_cross_road1,
			R.drawable.rail_cross_road, R.drawable.pavment_begin,
			R.drawable.pavment_end, R.drawable.swing_brigde,
			R.drawable.road_lead_to_rever };
	/**
	 * Explanations for notRestrictedTrafSymb, matched by index.
	 */
	static String[] notRestrictedTrafSymbExplain = {
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u130d\u122b \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u12e8\u1240\u129d \u1228\u12f5\u134d\u1205\u1295 \u12ed\u12d8\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361 Road Bend to left ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12c8\u12f0\u1240\u129d \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u12e8\u1240\u129d \u1228\u12f5\u134d\u1205\u1295 \u12ed\u12d8\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361  Road Bend to right",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1320\u1263\u1265 \u12f5\u120d\u12f5\u12ed \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a5\u1208\u134d\u1361\u1361  Narrows bridge ahead",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1260\u1201\u1208\u1271\u121d \u12a0\u1245\u1323\u132b \u12a5\u12e8\u1320\u1260\u1260 \u12e8\u121a\u1204\u12f5 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361  Road narrows on both sides",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1215\u1343\u1293\u1275 \u12e8\u121a\u1260\u12d9\u1260\u1275 \u12a0\u12ab\u1263\u1262 \u1235\u1208\u1206\u1290 \u1260\u1325\u1295\u1243\u1244 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361 School crossing patrol ahead (some signs have amber lights which flash when children are crossing)",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u1300\u1218\u122a\u12eb \u12c8\u12f0\u1240\u129d \u1240\u1325\u120e \u12c8\u12f0\u130d\u122b \u12e8\u121a\u12eb\u1235\u12ac\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a5\u1208\u134d\u1361\u1361 Double bend first to left (turn right then to left)",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u1300\u1218\u122a\u12eb \u12c8\u12f0\u130d\u122b \u1240\u1325\u120e \u12c8\u12f0\u1240\u129d \u12e8\u121a\u12eb\u1235\u12ac\u12f5 \u1320\u1218\u12dd\u121b\u12db \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361 Double bend first to left (turn left then to right)",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12e8\u121a\u12eb\u1295\u1238\u122b\u1275\u1275 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u134d\u1325\u1290\u1275\u1205\u1295 \u1260\u1218\u1240\u1290\u1235 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a5\u1208\u134d\u1361\u1361 Slippery road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u1295\u1308\u12f1\u1295 \u12e8\u121a\u1320\u130d\u1291 \u1230\u122b\u1270\u129e\u127d \u1235\u120b\u1209 \u134d\u1325\u1290\u1275\u1205\u1295 \u1260\u1218\u1240\u1290\u1235 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Men at work on road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12a0\u12f0\u1308\u129b \u1218\u1235\u1240\u1208\u129b \u1218\u1270\u120b\u1208\u134a\u12eb \u1235\u120b\u1208 \u1270\u1320\u1295\u1245\u1243\u127d\u1201 \u12a0\u123d\u12a8\u122d\u12ad\u1229 \u121b\u1208\u1275 \u1290\u12cd",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12c8\u12f0\u134a\u1275 \u12a8\u130d\u122b \u1260\u12a9\u120d \u12e8\u121a\u1308\u1293\u129d  \u12a0\u12f0\u1308\u129b \u1218\u1295\u1308\u12f5 \u1235\u120b\u1208 \u1270\u1320\u1295\u1245\u1243\u127d\u1201 \u12a0\u123d\u12a8\u122d\u12ad\u1229 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u134a\u1275 \u1208\u134a\u1275\u1293 \u12c8\u12f0\u130d\u122b \u1265\u127b \u12e8\u121a\u12eb\u1235\u12ac\u12f5 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361 Junction on bend to left and straight ahead",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12a8\u1240\u129d \u1260\u12a9\u120d  \u12e8\u121a\u1308\u1293\u129d \u12a0\u12f0\u1308\u129b  \u1218\u1295\u1308\u12f5  \u1235\u120b\u1208 \u1270\u1320\u1295\u1245\u1243\u127d\u1201 \u12a0\u123d\u12a8\u122d\u12ad\u1229 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u1240\u129d\u1293 \u134a\u1275 \u1208\u134a\u1275\u1293 \u12e8\u121a\u12eb\u1235\u12ac\u12f5 \u1218\u1308\u1293\u129b \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Junction on bend to right and straight ahead",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1263\u1208 \u12a0\u122b\u1275 \u12a0\u1245\u1323\u132b \u1218\u1235\u1240\u1208\u129b \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Intersection in four directions",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1208\u1270\u1208\u120b\u134a \u1245\u12f5\u121a\u12eb \u1235\u1325\u1361\u1361 Distance to 'Give Way' line ahead",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u1218\u1295\u1308\u12f1 \u12f3\u122d \u12a0\u12f0\u1308\u129b \u1235\u1208\u1206\u1290 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Dangerous shoulders ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u121a\u1348\u1293\u1320\u1229 \u1320\u1320\u122e\u127d \u12eb\u1209\u1260\u1275 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Loose stone on road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275  \u12a0\u12f0\u1308\u129b \u1293\u12f3 \u12a8\u1260\u1235\u1270 \u130d\u122d  \u1260\u12a9\u120d \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3 \u121b\u1208\u1275 \u1290\u12cd::  Danger of filling rocks",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275  \u12a0\u12f0\u1308\u129b \u1293\u12f3 \u12a8\u1260\u1235\u1270 \u1240\u129d \u1260\u12a9\u120d \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0 \u130d\u122b \u1260\u12a9\u120d \u12a5\u12e8\u1320\u1260\u1260 \u1235\u1208\u121a\u1204\u12f5 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Road turns to the left ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u1295\u1308\u12f1 \u1260\u1235\u1270\u1240\u129d \u1260\u12a9\u120d \u12a5\u12e8\u1320\u1260\u1260 \u1235\u1208\u121a\u1204\u12f5 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Road narrows to right ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0 \u12a0\u12f0\u1263\u1263\u12ed \u1235\u1208\u1270\u1243\u1228\u1265\u12ad \u1270\u1320\u1295\u1245\u1240\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361 Roundabout",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12a5\u1295\u1235\u1233\u1275 \u1235\u120b\u1209 \u1260\u1325\u1295\u1243\u1244 \u12ed\u1208\u1349 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u134d\u1325\u1290\u1275 \u1218\u1308\u12f0\u1262\u12eb \u12a8\u134d\u12eb\u1208 \u1260\u1218\u1295\u1308\u12f1\u1208\u12ed \u12e8\u1270\u1230\u122b \u12a8\u134d\u1273 \u1235\u120b\u1208 \u1260\u1325\u1295\u1243\u1244 \u12ed\u1208\u1349 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a0\u12f0\u1308\u129b \u1241\u120d\u1241\u1208\u1275 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u12a8\u1263\u12f5 \u121b\u122d\u123d \u1260\u121b\u1235\u1308\u1263\u1275 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Steep hill downwards",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275  \u12a0\u12f0\u1308\u129b \u12f3\u1308\u1275 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u12a8\u1263\u12f5 \u121b\u122d\u123d \u1260\u121b\u1235\u1308\u1263\u1275 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u1265\u1235\u12ad\u120c\u1275 \u121b\u1208\u134a\u12eb \u1235\u120b\u1208  \u1260\u1325\u1295\u1243\u1244 \u12ed\u1208\u1349 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u1218\u1295\u1308\u12f0\u129b  \u1260\u1218\u1296\u1229 \u1260\u1325\u1295\u1243\u1244 \u12ed\u1208\u1349\u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275\u12a0\u1295\u12f5 \u12a0\u1245\u1323\u132b \u1265\u127b \u1260\u1290\u1260\u1228\u12cd \u1208\u130a\u12dc\u12cd \u1260\u1201\u1208\u1271\u121d \u12a0\u1245\u1323\u132b \u1218\u1270\u120b\u1208\u134d \u1235\u1208\u1270\u1348\u1240\u12f0 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Two-way traffic crosses one-way road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u1270\u1260\u120b\u1238 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Uneven road::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a5\u130d\u1228\u129e\u127d \u12e8\u121a\u12eb\u124b\u122d\u1321\u1260\u1275 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361 Pedestrian crossing",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12e8\u121a\u12eb\u124b\u122d\u1321\u1260\u1275 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Cattle",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0 \u1273\u127d \u12dd\u1245 \u1265\u120e  \u12a0\u12cd\u122e\u1355\u120b\u1295 \u1235\u1208\u121a\u1260\u122d  \u1260\u1325\u1295\u1243\u1244 \u12ed\u1208\u1349 \u121b\u1208\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u130d\u122b\u1293 \u12c8\u12f0\u1240\u129d \u1265\u127b \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 T-junction (Intersection to left and right. No straight road ahead). ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u12dd\u130a\u12eb \u12eb\u1208\u12cd \u12e8\u1263\u1261\u122d \u1210\u12f2\u12f5 \u1218\u1235\u1218\u122d \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Level crossing with barrier or gate ahead",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u12dd\u130a\u12eb \u12e8\u120c\u1208\u12cd \u12e8\u1263\u1261\u122d \u1210\u12f2\u12f5 \u1218\u1235\u1218\u122d \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Level crossing without barrier or gate ahead",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u1275\u122b\u134a\u12ad \u1218\u1265\u122b\u1275 \u1235\u1208\u1270\u1243\u1228\u1260 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a0\u123d\u12a8\u122d\u12ad\u122d\u1361\u1361 Traffic signals",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0 \u130d\u122b \u12e8\u121a\u1273\u1320\u134d \u12a0\u12f0\u1308\u129b \u12a9\u122d\u1263 (\u121d\u120d\u12ad\u1271 \u1232\u12de\u122d \u12c8\u12f0 \u1240\u129d \u12e8\u121a\u1273\u1320\u134d \u12a0\u12f0\u1308\u129b \u12a9\u122d\u1263)\u1361\u1361 Sharp deviation of route to left (to right if chevrons reversed) ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1218\u1295\u1308\u12f5 \u12a0\u130d\u12f5\u121d \u12e8\u121a\u1290\u134d\u1235 \u1203\u12ed\u1208\u129b \u1295\u134b\u1235 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Strong cross wind ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1263\u1208\u1201\u1208\u1275 \u1218\u1270\u120b\u1208\u134a\u12eb\u12cd \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u1260\u1243 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a5\u1208\u134d\u1361\u1361 Dual carriage-way ends",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1263\u1208\u12a0\u1295\u12f5 \u12a0\u1245\u1323\u132b \u1218\u1295\u1308\u12f5\u1295 \u1263\u1208\u1201\u1208\u1275 \u12a0\u1245\u1323\u132b \u1218\u1295\u1308\u12f5 \u12eb\u124b\u122d\u1320\u12cb\u120d\u1361\u1361 To way traffic crosses one way road ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u1263\u1261\u122d \u1210\u12f2\u12f5 \u121b\u124b\u1228\u132b \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Railway crossing ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a8\u134a\u1275 \u1208\u134a\u1275 \u12a0\u12f0\u1308\u129b \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u12a5\u1208\u134d\u1361\u1361 Other danger; plate indicates nature of danger",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u1275\u122b\u134a\u12ad \u1218\u1328\u1293\u1290\u1245 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Traffic congestion ahead ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u1295\u1308\u12f1\u1295 \u12e8\u121a\u12eb\u124b\u122d\u1321 \u12e8\u12f1\u122d \u12a5\u1295\u1230\u1233\u1275 \u1235\u1208\u121a\u1296\u1229 \u1325\u1295\u1243\u1244 \u12a0\u12f5\u122d\u130d\u1361\u1361 take care of, wild animals may cross the road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u121b\u1235\u1320\u1295\u1240\u1242\u12eb \u1235\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d\u1361\u1361 Attention disabled persons",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u12a5\u122d\u123b \u1218\u1223\u122a\u12eb\u12ce\u127d \u12a0\u1209 (\u1218\u1295\u1308\u12f1\u1295 \u12eb\u124b\u122d\u1323\u1209) \u1361\u1361 Farm machinery ahead/crossing",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1320\u1218\u12dd\u121b\u12db \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Winding road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u12a5\u1233\u1275 \u12a0\u12f0\u130b \u1218\u12a8\u120b\u12a8\u12eb \u1323\u1262\u12eb \u12a0\u1208 (\u12e8\u12a5\u1233\u1275 \u12a0\u12f0\u130b \u1218\u12a8\u120b\u12a8\u12eb \u1270\u123d\u12a8\u122d\u12ab\u122a \u12eb\u124b\u122d\u1323\u120d)\u1361\u1361 Fire station ahead/fire fighting vehicle crossing",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u132d\u1290\u1275 \u1270\u123d\u1208\u122d\u12ab\u122a\u12ce\u127d \u12a0\u1209 (\u1218\u1295\u1308\u12f1\u1295 \u12eb\u124b\u122d\u1323\u1209)\u1361\u1361 Trucks ahead/crossing",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12e8\u1205\u1343\u1293\u1275 \u1218\u132b\u12c8\u127b \u1266\u1273 \u12a0\u1208\u1361\u1361 Play ground ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u1295\u1308\u12f5 \u1208\u1201\u1208\u1275 \u1218\u12a8\u1348\u120d \u12e8\u121a\u1300\u121d\u122d\u1260\u1275\u1361\u1361 Divided road begins ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1208\u1201\u1208\u1275 \u1270\u12a8\u134d\u120e \u12e8\u1290\u1260\u1228 \u1218\u1295\u1308\u12f5 \u121b\u1265\u1242\u12eb\u1361\u1361 Divided road ends ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1241\u121d \u12e8\u121a\u120d \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12a0\u1208\u1361\u1361 Stop sign ahead ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u1245\u12f5\u121a\u12eb \u1235\u1325 \u12e8\u121a\u120d \u121d\u120d\u12ad\u1275 \u12c8\u12f0\u134a\u1275 \u12a0\u1208\u1361\u1361 Yield sign ahead ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1310\u1295 \u1260\u12a9\u120d \u121b\u12d5\u12d8\u1293\u12ca \u1245\u122d\u1345 \u1230\u122d\u1276 \u12e8\u121a\u1308\u1293\u129d \u1218\u1295\u1308\u12f5 \u12a0\u1208\u1361\u1361 Side road (angled) ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  Y \u1245\u122d\u1345 \u12eb\u1208\u12cd \u1218\u1308\u1293\u129b \u1218\u1295\u1308\u12f5 \u1361\u1361 Y Intersection ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1263\u1295\u12f2\u122b \u1275\u122b\u134a\u12a9\u1295 \u12e8\u121a\u12eb\u1235\u1270\u1293\u130d\u12f5 \u1230\u12cd \u12a0\u1208\u1361\u1361 Flagger",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1218\u1295\u1308\u12f5 \u1240\u12eb\u123d \u12a0\u1208\u1361\u1361 Survey crew",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a8\u1263\u1208 \u12a0\u122b\u1275 \u12a0\u1245\u1323\u132b \u1218\u1295\u1308\u12f5 \u1275\u12ed\u12e9 \u12e8\u1263\u1261\u122d \u1200\u12f2\u12f5 \u121b\u124b\u1228\u132b \u12a0\u1208 \u1361\u1361 Parallel rail road crossing (cross road) ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1310\u1295 \u1260\u12a9\u120d \u12a8\u1270\u1308\u1293\u1298\u12cd \u1218\u1295\u1308\u12f5 \u1275\u12ed\u12e9 \u12e8\u1263\u1261\u122d \u1200\u12f2\u12f5 \u121b\u124b\u1228\u132b \u1218\u1295\u1308\u12f5 \u12a0\u1208\u1361\u1361 Parallel rail road crossing (side road)",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 T \u1245\u122d\u1345 \u12ab\u1208\u12cd \u1218\u1295\u1308\u12f5 \u1275\u12ed\u12e9 \u12e8\u1263\u1261\u122d \u1200\u12f2\u12f5 \u121b\u124b\u1228\u132b \u1218\u1295\u1308\u12f5 \u12a0\u1208\u1361\u1361 Parallel rail road crossing (T intersection) ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u12a0\u1235\u134b\u120d\u1275 \u1218\u1295\u1308\u12f5 \u1218\u1300\u1218\u122a\u12eb \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Pavement begins",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u12a0\u1235\u134b\u120d\u1275 \u1218\u1295\u1308\u12f5 \u1218\u1328\u1228\u123b \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Pavement ends ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a8\u134a\u1275 \u1208\u134a\u1275 \u1309\u12f5\u1313\u12f5 \u12c8\u12ed\u121d \u1270\u12a8\u134b\u127d \u12f5\u120d\u12f0\u12ed \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Opening or swing bridge ahead",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0 \u12c8\u1295\u12dd \u12f3\u122d\u127b \u12e8\u121a\u12c8\u1235\u12f5 \u1218\u1295\u1308\u12f5 \u1235\u1208\u121a\u12eb\u130b\u1325\u121d\u1205 \u1270\u1320\u1295\u1245\u1240\u1205 \u1295\u12f3\u1361\u1361 Road leads to quay or river bank " };

	/**
	 * Drawables of the third sign group, shown in section 4 and used as the third quiz pool; it
	 * holds 25 entries.
	 */
	static Integer[] blueTrafSymb = { R.drawable.allowed_round_about,
			R.drawable.straight_and_left, R.drawable.straight_and_right,
			R.drawable.allowed_left_turn, R.drawable.allowed_right_turn,
			R.drawable.allowed_cycles, R.drawable.turn_only_left,
			R.drawable.turn_only_right, R.drawable.priority_road,
			R.drawable.priority_road_end, R.drawable.allowed_hazard_car,
			R.drawable.track_allowed, R.drawable.keep_right,
			R.drawable.keep_left, R.drawable.restorant, R.drawable.phone,
			R.drawable.fuel, R.drawable.no_road_left,
			R.drawable.no_road_right, R.drawable.no_road_ahead,
			R.drawable.park_here, R.drawable.first_aid,
			R.drawable.speed_limit1, R.drawable.speed_limit2,
			R.drawable.speed_limit3, };
	/**
	 * Explanations for blueTrafSymb, matched by index.
	 */
	static String[] blueTrafSymbExplain = {
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u12da\u1205 \u1266\u1273 \u12a0\u12f0\u1263\u1263\u12ed \u12e8\u1208 \u1218\u1206\u1291\u1295 \u12e8\u121a\u1308\u120d\u1345 \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1240\u1325\u1273 \u12e8\u121a\u12eb\u120d\u134d \u12a5\u1293 \u12c8\u12f0 \u130d\u122b \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5\u1295 \u12e8\u121a\u12eb\u1233\u12ed \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1240\u1325\u1273 \u12e8\u121a\u12eb\u120d\u134d \u12a5\u1293 \u12c8\u12f0 \u1240\u129d \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5\u1295 \u12e8\u121a\u12eb\u1233\u12ed \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12c8\u12f0 \u130d\u122b \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5\u1295 \u12e8\u121a\u12eb\u1233\u12ed \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12c8\u12f0 \u1240\u129d \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5\u1295 \u12e8\u121a\u12eb\u1233\u12ed \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u1265\u1235\u12ad\u120c\u1275 \u1218\u1313\u12e3\u1295 \u12e8\u121a\u12eb\u1233\u12ed \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12c8\u12f0 \u130d\u122b \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5\u1295 \u12e8\u121a\u12eb\u1233\u12ed \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12c8\u12f0 \u1240\u129d \u12e8\u121a\u1273\u1320\u134d \u1218\u1295\u1308\u12f5\u1295 \u12e8\u121a\u12eb\u1233\u12ed \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1245\u12f5\u121a\u12eb \u12eb\u1208\u12cd \u1218\u1295\u1308\u12f5\u1361\u1361  Priority road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1245\u12f5\u121a\u12eb \u12eb\u1208\u12cd \u1218\u1295\u1308\u12f5 \u12e8\u121a\u1208\u12cd \u121d\u120d\u12ad\u1275 \u1275\u12d5\u12db\u12dd \u1218\u1328\u1228\u123b \u1361\u1361  End of priority road",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12a0\u12f0\u1308\u129b \u134d\u1295\u12f3\u1273 \u12e8\u121a\u12eb\u1235\u12a8\u1275\u120d \u132d\u1290\u1275 \u1208\u132b\u1290 \u1270\u123d\u12a8\u122d\u12ab\u122a \u12e8\u1270\u1348\u1240\u12f0\u1260\u1275 \u1218\u1295\u1308\u12f5\u1361\u1361  Hazardous cargo road ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u132d\u1290\u1275 \u1270\u123d\u12a8\u122d\u12ab\u122a \u1218\u1270\u120b\u1208\u134a\u12eb \u1361\u1361  Truck's road ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u12f0\u1234\u1271\u1295 \u1240\u129d \u12eb\u12dd \u1361\u1361  keep right  ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12e8\u12f0\u1234\u1271\u1295 \u130d\u122b \u12eb\u12dd \u1361\u1361  keep left  ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u121d\u130d\u1265 \u1264\u1275 \u12a0\u1208\u1361\u1361  Restaurant   ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1274\u120c\u134e\u1295 (\u1235\u120d\u12ad \u12a0\u1208)\u1361\u1361  Telephone ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12e8\u1290\u12f3\u1305 \u121b\u12f0\u12eb \u1323\u1262\u12eb  \u12a0\u1208\u1361\u1361  Fuel station  ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275  \u12c8\u12f0 \u130d\u122b \u12e8\u121a\u12eb\u1235\u12ac\u12f5 \u1218\u1295\u1308\u12f5 \u12e8\u1208\u121d \u1361\u1361  No through road on left ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12c8\u12f0 \u1240\u129d \u12e8\u121a\u12eb\u1235\u12ac\u12f5 \u1218\u1295\u1308\u12f5 \u1290\u12cd\u1361\u1361  No through road on right ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u134a\u1275 \u1208\u134a\u1275 \u12e8\u121a\u12eb\u1235\u12ac\u12f5 \u1218\u1295\u1308\u12f5 \u12e8\u1208\u121d\u1361\u1361  No through road ahead ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u121b\u1246\u121a\u12eb \u1266\u1273 \u1290\u12cd\u0081\u1361\u1361  Parking  ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u12e8\u1218\u1300\u1218\u122a\u12eb \u12d5\u122d\u12f3\u1273 \u1218\u1235\u132b \u1266\u1273 \u12a0\u1208\u1361\u1361  First aid station ",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1208\u12a0\u1295\u12f5 \u1228\u12f5\u134d \u12a8\u1270\u1240\u1218\u1320\u12cd \u12a0\u1290\u1235\u1270\u129b \u134d\u1325\u1290\u1275 \u1260\u120b\u12ed \u121b\u123d\u12a8\u122d\u12a8\u122d\u1295 \u12e8\u121a\u12eb\u1235\u1308\u12f5\u12f5:: Compulsory minimum speed to one lane",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1270\u1208\u12eb\u12e8 \u1228\u12f5\u134d \u12cd\u1235\u1325 \u1270\u1348\u1343\u121a \u12a5\u1295\u12f2\u1206\u1295 \u12e8\u1270\u1240\u1218\u1320 \u12e8\u134d\u1325\u1290\u1275 \u12c8\u1230\u1295:: Speed limits applying to different lanes",
			"\u12ed\u1205 \u121d\u120d\u12ad\u1275 \u1260\u1270\u1208\u12eb\u12e8 \u1228\u12f5\u134d \u12cd\u1235\u1325 \u1270\u1348\u1343\u121a \u12a5\u1295\u12f2\u1206\u1295 \u12e8\u1270\u1240\u1218\u1320 \u12a0\u1290\u1235\u1270\u129b \u134d\u1325\u1290\u1275 \u12c8\u1230\u1295 :: Compulsory minimum speed applying to different lanes", };

	/**
	 * Drawables shown in section 5, the only group not offered as a quiz pool; 15 entries.
	 */
	static Integer[] plateTrafSymb = { R.drawable.distance_idicator,
			R.drawable.road_markings1, R.drawable.direction,
			R.drawable.road_markings2, R.drawable.direction_plate1,
			R.drawable.road_markings3, R.drawable.direction_plate2,
			R.drawable.road_markings4, R.drawable.highway_crossing3,
			R.drawable.road_markings5, R.drawable.highway_crossing4,
			R.drawable.road_markings6, R.drawable.highway_crossin5,
			R.drawable.road_markings7, R.drawable.highway_crossin6 };
	/**
	 * Explanations for plateTrafSymb, matched by index.
	 */
	static String[] plateTrafSymbExplain = {
			"\u12a5\u122d\u1240\u1275 \u1320\u124b\u121a \u12e8\u1218\u1228\u1303 \u1220\u132a \u121d\u120d\u12ad\u1275 \u1290\u12cd:: Distance Indicator",
			"\u1260\u12a0\u1295\u12f5 \u12a0\u1245\u1323\u132b \u12e8\u1270\u1246\u122b\u1228\u1320 \u12e8\u1218\u1295\u1308\u12f5 \u12a0\u12ab\u134b\u12ed \u1218\u1235\u1218\u122d  :: Broken center line",
			"\u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12e8\u1218\u1228\u1303 \u1220\u132a \u121d\u120d\u12ad\u1275 \u1290\u12cd\u1361\u1361 Direction Indicator Signals",
			"\u1260\u121d\u1235\u120d \u120b\u12ed \u12e8\u1270\u1218\u1208\u12a8\u1270\u12cd \u1218\u12aa\u1293 \u12c8\u12f0 \u130d\u122b \u1218\u1235\u1218\u1229\u1295 \u1260\u121b\u124b\u1228\u1325 \u1218\u12aa\u1293 \u1218\u1245\u12f0\u121d \u12e8\u121a\u127b\u120d\u1260\u1275 \u121d\u120d\u12ad\u1275 \u1290\u12cd:: May cross the line to overtake",
			"\u12e8\u130d\u122b\u12cd \u1218\u12aa\u1293 \u1218\u1273\u1320\u134d \u1265\u127b \u1290\u1308\u122d \u130d\u1295 \u12e8\u1218\u1203\u12a8\u1209  \u1218\u1273\u1320\u134d\u121d \u1206\u1290 \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d \u12e8\u121a\u127b\u120d\u1260\u1275 \u121d\u120d\u12ad\u1275 \u1290\u12cd::  ",
			"\u12c8\u12f0 \u130d\u122b \u1218\u1235\u1218\u1229\u1295 \u121b\u124b\u1228\u1325 \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u1290\u12cd:: Do not cross or straddle to the left",
			"\u12e8\u130d\u122b\u12cd \u1218\u12aa\u1293 \u1218\u1273\u1320\u134d \u1265\u127b  \u12e8\u1218\u1203\u12a8\u1209  \u1218\u12aa\u1293 \u12f0\u130d\u121e \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d \u1265\u127b \u12e8\u121a\u127b\u120d\u1260\u1275 \u121d\u120d\u12ad\u1275 \u1290\u12cd:: ",
			"\u1260\u1201\u1208\u1271\u121d \u1260\u12a9\u120d \u1218\u1235\u1218\u1229\u1295 \u121b\u124b\u1228\u1325 \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u121d\u120d\u12ad\u1275:: Do not cross or straddle from both sides",
			"\u12e8\u130d\u122b\u12cd \u1218\u12aa\u1293 \u1218\u1273\u1320\u134d \u1265\u127b  \u12e8\u1218\u1203\u12a8\u1209  \u1218\u12aa\u1293 \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d \u12e8\u1240\u1299 \u1218\u12aa\u1293 \u130d\u1295 \u12c8\u12f0 \u1240\u129d \u12a5\u1295\u12f2\u1273\u1320\u134d \u12e8\u121a\u127b\u120d\u1260\u1275 \u121d\u120d\u12ad\u1275 \u1290\u12cd:: ",
			"\u1260\u1201\u1208\u1271\u121d \u1260\u12a9\u120d \u1218\u1235\u1218\u1229\u1295 \u121b\u124b\u1228\u1325 \u1206\u1290 \u12e8\u1270\u1240\u1263\u12cd\u1295 \u1218\u122d\u1308\u1325 \u12e8\u1270\u12a8\u1208\u12a8\u1208 \u121d\u120d\u12ad\u1275:: Do not cross or enter the hatched area",
			"\u12e8\u130d\u122b\u12cd \u1218\u12aa\u1293 \u1218\u1273\u1320\u134d\u1293 \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d  \u12e8\u1218\u1203\u12a8\u1209  \u1218\u12aa\u1293 \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d \u12e8\u1240\u1299 \u1218\u12aa\u1293 \u130d\u1295 \u12c8\u12f0 \u1240\u129d \u12a5\u1295\u12f2\u1273\u1320\u134d \u12e8\u121a\u127b\u120d\u1260\u1275 \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12a8\u1201\u1208\u1275 \u12a0\u1245\u1323\u132b \u1218\u1325\u1276 \u12e8\u121a\u1308\u1325\u121d /\u12e8\u121a\u12f0\u1263\u1208\u1245/ \u1218\u1295\u1308\u12f5:: Merging Road",
			"\u12e8\u130d\u122b\u12cd \u1218\u12aa\u1293 \u1218\u1273\u1320\u134d\u1293 \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d  \u12e8\u1218\u1203\u12a8\u1209  \u1218\u12aa\u1293 \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d \u12e8\u1240\u1299 \u1218\u12aa\u1293\u121d \u12c8\u12f0 \u134a\u1275\u1208\u134a\u1275 \u12a5\u1293  \u12c8\u12f0 \u1240\u129d \u12a5\u1295\u12f2\u1273\u1320\u134d \u12e8\u121a\u127b\u120d\u1260\u1275 \u121d\u120d\u12ad\u1275 \u1290\u12cd::",
			"\u12c8\u12f0 \u1201\u1208\u1275 \u12a0\u1245\u1323\u132b \u12e8\u121a\u12a8\u1348\u120d \u1218\u1295\u1308\u12f5:: Diverging Road",
			"\u1260\u1218\u122c\u1275 \u120b\u12ed \u12e8\u1270\u1218\u1208\u12a8\u1270\u12cd \u1240\u1235\u1275 \u12e8\u130d\u122b\u12cd \u1218\u12aa\u1293 \u1218\u1273\u1320\u134d \u1265\u127b  \u12e8\u1218\u1203\u12a8\u1209  \u1218\u12aa\u1293 \u1240\u1325 \u1265\u120e \u1208\u121b\u1208\u134d \u12e8\u1240\u1299 \u1218\u12aa\u1293 \u130d\u1295 \u12c8\u12f0 \u1240\u129d \u12a5\u1295\u12f2\u1273\u1320\u134d \u12e8\u121a\u127b\u120d\u1260\u1275 \u121d\u120d\u12ad\u1275 \u1290\u12cd:: " };

	/**
	 * when the program starts it call how to draw the layout and icon
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The drawer fragment is looked up in the inflated layout, so setContentView must come
		// first; the screen size is measured here because every fragment's thumbnail and image
		// sizes are computed from it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The cast assumes the layout's navigation_drawer element is a NavigationDrawerFragment.
		mNavigationDrawerFragment = (NavigationDrawerFragment) getSupportFragmentManager()
				.findFragmentById(R.id.navigation_drawer);
		// Starts the title as the activity title; onSectionAttached replaces it once a section
		// fragment attaches.
		mTitle = getTitle();
		// Set up the drawer.
		mNavigationDrawerFragment.setUp(R.id.navigation_drawer,
				(DrawerLayout) findViewById(R.id.drawer_layout));

		// measure the available screen width/height
		DisplayMetrics metrics = new DisplayMetrics();
		// Fills metrics with the default display's size in pixels; heightPixels and widthPixels
		// are copied to the static fields next.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		screenHeight = metrics.heightPixels;
		screenWidth = metrics.widthPixels;

		// Both tables are looked up in the activity layout and kept in static fields.
		infoTable = (TableLayout) findViewById(R.id.info_table);
		showTable = (TableLayout) findViewById(R.id.show_table);

	}

	/**
	 * Drawer positions start at 0, while sections are numbered from 1, so position 0 becomes
	 * section 1. Each selection builds a new fragment that replaces whatever is in the container,
	 * so a section's grid is rebuilt with the current column count every time it is chosen.
	 */
	@Override
	public void onNavigationDrawerItemSelected(int position) {
		// update the main content by replacing fragments
		FragmentManager fragmentManager = getSupportFragmentManager();
		fragmentManager
				.beginTransaction()
				.replace(R.id.container,
						PlaceholderFragment.newInstance(position + 1)).commit();
	}

	/**
	 * Called from the fragment's onAttach with its section number. Numbers 1 to 6 pick the title
	 * that restoreActionBar will show. Number 7 closes the activity. Any other number leaves the
	 * previous title.
	 */
	public void onSectionAttached(int number) {
		switch (number) {
		case 1:
			mTitle = getString(R.string.intro_section);
			break;
		case 2:
			mTitle = getString(R.string.title_section1);
			break;
		case 3:
			mTitle = getString(R.string.title_section2);
			break;
		case 4:
			mTitle = getString(R.string.title_section3);
			break;
		case 5:
			mTitle = getString(R.string.title_section4);
			break;
		case 6:
			mTitle = getString(R.string.title_section5);
			break;
		case 7:
			finish();
			break;
		}
	}

	/**
	 * Applies mTitle to the support action bar in standard navigation mode; called from
	 * onCreateOptionsMenu whenever the drawer is closed.
	 */
	public void restoreActionBar() {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		actionBar.setDisplayShowTitleEnabled(true);
		actionBar.setTitle(mTitle);
	}

	/**
	 * With the drawer closed, the main menu is inflated and the section title restored; with it
	 * open, the base class decides, and its result becomes the return value.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean showMenu = true;
		if (!mNavigationDrawerFragment.isDrawerOpen()) {
			// Only show items in the action bar relevant to this screen
			// if the drawer is not showing. Otherwise, let the drawer
			// decide what to show in the action bar.
			getMenuInflater().inflate(R.menu.main, menu);
			restoreActionBar();
		} else {
			showMenu = super.onCreateOptionsMenu(menu);
		}
		return showMenu;
	}

	/**
	 * The settings item only shows a short toast; every other item, including Home/Up, goes to the
	 * base class, whose return value says whether it was handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		boolean handled = true;
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			Toast.makeText(getApplicationContext(),
					"\u1218\u1290\u123b\u12cd\u1295 \u1208\u1218\u1240\u12e8\u122d \u12a8\u1348\u1208\u1309 \u1218\u130d\u1262\u12eb\u12cd\u1295 \u12ed\u121d\u1228\u1321::", Toast.LENGTH_SHORT).show();

		} else {
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		private static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * Returns a new instance of this fragment for the given section number.
		 */
		public static PlaceholderFragment newInstance(int sectionNumber) {
			// The section number travels in the arguments bundle, which Android keeps when it
			// re-creates the fragment, so onAttach and onCreateView can always read it back.
			PlaceholderFragment fragment = new PlaceholderFragment();
			Bundle args = new Bundle();
			args.putInt(ARG_SECTION_NUMBER, sectionNumber);
			fragment.setArguments(args);
			return fragment;
		}

		/**
		 * Android re-creates fragments through a public no-argument constructor, so this must stay
		 * even though it is empty.
		 */
		public PlaceholderFragment() {
		}

		/**
		 * Builds one section screen from a shared layout. It first puts every widget into a
		 * default state, then branches on the section number to choose which panels are visible
		 * and, for the four sign groups, to fill the grid with thumbnail buttons. Finally it
		 * attaches the listeners for the column buttons and the quiz.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_main, container,
					false);

			// These locals have the same names as several static fields of the activity and hide
			// them, so the static fields are not assigned here; only selectImage and the radio
			// fields are.
			final TableLayout llOne = (TableLayout) rootView
					.findViewById(R.id.tableOne);
			final Button button_up = (Button) rootView
					.findViewById(R.id.buttonUp);
			final Button button_down = (Button) rootView
					.findViewById(R.id.buttonDown);
			final TextView text_ViewColumn = (TextView) rootView
					.findViewById(R.id.textViewColumn);
			final Button startExamB = (Button) rootView
					.findViewById(R.id.startExam);
			final Button stopExamB = (Button) rootView
					.findViewById(R.id.stopExam);
			final Button nextQButton = (Button) rootView
					.findViewById(R.id.nextButton);
			final TextView textViewInBox = (TextView) rootView
					.findViewById(R.id.TextView02);
			final EditText resultTextView = (EditText) rootView
					.findViewById(R.id.editResultText);
			final TextView textViewNoQs = (TextView) rootView
					.findViewById(R.id.textMaxOfQs);
			final TextView textViewNoAskedQs = (TextView) rootView
					.findViewById(R.id.textAskedUntilQ);
			// Written to the static field so the thumbnail listeners and
			// generateAndDisplayRandomPicAndChoice, which has no access to this method's locals,
			// can draw into it.
			selectImage = (ImageView) rootView
					.findViewById(R.id.selectedImage);
			final LinearLayout this_pic_area = (LinearLayout) rootView
					.findViewById(R.id.pic_area);
			final TableLayout this_setUp_Window = (TableLayout) rootView
					.findViewById(R.id.setUpWindow);
			final TableLayout this_setUp_window_Exam = (TableLayout) rootView
					.findViewById(R.id.setUpWindowForExam);
			final TableLayout this_answer_window = (TableLayout) rootView
					.findViewById(R.id.answerViewWindow);
			radioExamTypeGroup = (RadioGroup) rootView
					.findViewById(R.id.radioGroup1);
			radioExamTypeButton1 = (RadioButton) rootView
					.findViewById(R.id.radioExamButton);
			radioExamTypeButton2 = (RadioButton) rootView
					.findViewById(R.id.radioExamButton2);
			radioExamTypeButton3 = (RadioButton) rootView
					.findViewById(R.id.radioExamButton3);
			radioAnswerTypeGroup = (RadioGroup) rootView
					.findViewById(R.id.radioGroup2);
			radioAnswerTypeButton1 = (RadioButton) rootView
					.findViewById(R.id.answerButton1);
			radioAnswerTypeButton2 = (RadioButton) rootView
					.findViewById(R.id.answerButton2);
			radioAnswerTypeButton3 = (RadioButton) rootView
					.findViewById(R.id.answerButton3);

			// initialize some values
			radioExamTypeButton1.setText("\u12e8\u1270\u12a8\u1208\u12a8\u1209");
			radioExamTypeButton2.setText("\u12e8\u121b\u1235\u1320\u1295\u1240\u1242\u12eb");
			radioExamTypeButton3.setText("\u12e8\u1270\u1348\u1240\u12f1");
			radioAnswerTypeButton1.setText("ሀ)");
			radioAnswerTypeButton2.setText("ለ)");
			radioAnswerTypeButton3.setText("ሐ)");
			// Quiz widgets start in the "not running" state: start and the exam-type radios
			// enabled, the first type checked, and no answer checked.
			radioExamTypeGroup.setOrientation(LinearLayout.HORIZONTAL);
			radioAnswerTypeGroup.setOrientation(LinearLayout.HORIZONTAL);
			startExamB.setEnabled(true);
			radioExamTypeButton1.setEnabled(true);
			radioExamTypeButton2.setEnabled(true);
			radioExamTypeButton3.setEnabled(true);
			// Checking the first type happens before the listener at the end of this method is
			// attached, so no callback fires; the pool is therefore set directly on the next two
			// lines to match.
			radioExamTypeButton1.setChecked(true);
			radioAnswerTypeGroup.clearCheck();
			trafficSymb = restrictedTrafSymb;
			trafficSymbExplain = restrictedTrafSymbExplain;
			// The count is padded with spaces; the up and down handlers trim before parsing, so
			// the padding must stay paired with that trim.
			text_ViewColumn.setText(" "
					+ String.valueOf(numberOfPicsInColumn) + " ");
			final View this_view_bar = rootView
					.findViewById(R.id.view_bar2);

			// set visible for some initiate activities
			this_pic_area.setVisibility(LinearLayout.VISIBLE);
			// Defaults that each section branch below may override.
			this_view_bar.setVisibility(LinearLayout.VISIBLE);
			this_setUp_Window.setVisibility(TableLayout.GONE);
			this_setUp_window_Exam.setVisibility(TableLayout.GONE);
			this_answer_window.setVisibility(TableLayout.GONE);

			// Every new section view resets the score to 0.
			currentResult = 0;
			resultTextView.setText(String.valueOf(currentResult));
			// Thumbnail side is screenWidth divided by the column count plus one, capped at
			// screenWidth / 6. With a 1080-pixel width: 5 columns gives 180, 3 columns gives 270
			// capped to 180, and 14 columns gives 72.
			int thisSymbWidth = (screenWidth / (numberOfPicsInColumn + 1));
			if (thisSymbWidth > screenWidth / 6)
				thisSymbWidth = screenWidth / 6;
			// Section 2 shows the first sign group as a grid under a large image half the screen
			// width.
			if (getArguments().getInt(ARG_SECTION_NUMBER) == 2) {
				// set the layout appearance first

				this_pic_area.setVisibility(LinearLayout.VISIBLE);
				this_view_bar.setVisibility(LinearLayout.VISIBLE);
				this_setUp_Window.setVisibility(TableLayout.GONE);
				this_setUp_window_Exam.setVisibility(TableLayout.GONE);
				this_answer_window.setVisibility(TableLayout.GONE);
				LayoutParams imageOnTop1 = new LayoutParams(screenWidth / 2,
						screenWidth / 2);

				selectImage.setLayoutParams(imageOnTop1);
				selectImage.setImageResource(generalSymb[1]);
				// countSymb is the index of the next sign across all rows, and tempLeng counts the
				// rows added so far plus one.
				int countSymb = 0, tempLeng = 1;

				// The loop makes length / columns + 1 passes. With 40 signs and 5 columns that is
				// 9 passes, and the last pass adds a row with no buttons.
				for (int j = 0; j <= (restrictedTrafSymb.length / numberOfPicsInColumn); j++) {
					tbrow = new TableRow(getActivity());
					for (int i = 0; i < numberOfPicsInColumn; i++) {

						// Slots past the end of the array get no button, which leaves the final
						// row short.
						if (countSymb < restrictedTrafSymb.length) {
							thisButton = new Button(getActivity());
							thisButton.setClickable(true);
							thisButton
									.setBackgroundResource(restrictedTrafSymb[countSymb]);
							// The button id is the sign's array index; the listener reads it back
							// to index both the drawable and explanation arrays.
							thisButton.setId(countSymb);
							thisButton.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									selectImage
											.setImageResource(restrictedTrafSymb[v
													.getId()]);
									textViewInBox
											.setText(restrictedTrafSymbExplain[v
													.getId()]);
								}
							});
							// Adds the button as a square thumbnail of the side computed above.
							tbrow.addView(thisButton, thisSymbWidth,
									thisSymbWidth);
						}
						// countSymb rises even for empty slots, so after each pass it equals
						// passes times columns.
						countSymb++;
					}
					// Because countSymb grows by the column count on every pass, this test holds
					// after each pass, so every row built is added to the table.
					if (countSymb == (numberOfPicsInColumn * tempLeng)) {
						llOne.addView(tbrow);
						tempLeng++;
					}

				}

			} else if (getArguments().getInt(ARG_SECTION_NUMBER) == 1) {
				// set the layout appearance first

				this_pic_area.setVisibility(LinearLayout.GONE);
				// Section 1 hides the grid and shows the setup window with a smaller header image
				// and a fixed intro text.
				this_view_bar.setVisibility(LinearLayout.GONE);
				this_setUp_Window.setVisibility(TableLayout.VISIBLE);
				this_setUp_window_Exam.setVisibility(TableLayout.GONE);
				this_answer_window.setVisibility(TableLayout.GONE);

				LayoutParams imageOnTop1 = new LayoutParams(screenWidth / 3,
						screenWidth / 3);

				selectImage.setLayoutParams(imageOnTop1);
				selectImage.setImageResource(generalSymb[0]);
				textViewInBox
						.setText("\u12ed\u1205 \u12e8\u1218\u130d\u1262\u12ed \u1308\u1345 \u1290\u12cd:: \u12ed\u1205 \u1355\u122e\u130d\u122b\u121d \u12e8\u1270\u1343\u1348\u12cd \u121d\u1293\u120d\u1263\u1275 \u12e8\u12a2\u1275\u12ee\u1335\u12eb\u1295.\u1275\u122b\u134a\u12ad \u121d\u120d\u12ad\u1275 \u12eb\u121b\u12eb\u12cd\u1241 \u12c8\u12ed\u121d\u12e8\u12d8\u1290\u1309 \u12ab\u1209 \u1260\u1309\u12de \u120b\u12ed \u120b\u121b\u1235\u1273\u12c8\u1235 \u12e8\u121a\u12eb\u130d\u12dd \u1355\u122e\u130d\u122b\u121d \u1290\u12cd \u1265\u12d9\u12ce\u1279 \u121d\u120d\u12ad\u1276\u127d \u12a8\u120c\u120e\u1279\u121d \u1203\u1308\u122e\u127d \u121d\u120d\u12ad\u1276\u127d \u130b\u122d \u1270\u1218\u1233\u1233\u12ed \u1260\u1218\u1206\u1293\u1278\u12cd \u12a8\u12a2\u1275\u12ee\u1335\u12eb \u12cd\u132d\u121d \u120a\u12eb\u1308\u1208\u130d\u120d \u12ed\u127d\u120b\u120d::");
			} else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3) {
				// set the layout appearance first

				this_pic_area.setVisibility(LinearLayout.VISIBLE);
				// Section 3 builds the same kind of grid as section 2, for the second sign group.
				this_view_bar.setVisibility(LinearLayout.VISIBLE);
				this_setUp_Window.setVisibility(TableLayout.GONE);
				this_setUp_window_Exam.setVisibility(TableLayout.GONE);
				this_answer_window.setVisibility(TableLayout.GONE);
				LayoutParams imageOnTop1 = new LayoutParams(screenWidth / 2,
						screenWidth / 2);

				selectImage.setLayoutParams(imageOnTop1);
				selectImage.setImageResource(generalSymb[2]);
				int countSymb = 0, tempLeng = 1;

				for (int j = 0; j <= (notRestrictedTrafSymb.length / numberOfPicsInColumn); j++) {
					tbrow = new TableRow(getActivity());
					for (int i = 0; i < numberOfPicsInColumn; i++) {

						// Guards against reading past the end of notRestrictedTrafSymb when its
						// length is not a multiple of the column count.
						if (countSymb < notRestrictedTrafSymb.length) {
							thisButton = new Button(getActivity());
							thisButton.setClickable(true);
							thisButton
									.setBackgroundResource(notRestrictedTrafSymb[countSymb]);
							// The id doubles as the index into notRestrictedTrafSymb and
							// notRestrictedTrafSymbExplain.
							thisButton.setId(countSymb);
							thisButton.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									selectImage
											.setImageResource(notRestrictedTrafSymb[v
													.getId()]);
									textViewInBox
											.setText(notRestrictedTrafSymbExplain[v
													.getId()]);
								}
							});
							tbrow.addView(thisButton, thisSymbWidth,
									thisSymbWidth);
						}
						countSymb++;
					}
					// Adds each row, as in section 2.
					if (countSymb == (numberOfPicsInColumn * tempLeng)) {
						llOne.addView(tbrow);
						tempLeng++;
					}

				}
			}

			else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4) {
				// set the layout appearance first

				this_pic_area.setVisibility(LinearLayout.VISIBLE);
				// Section 4 builds the grid for the third sign group; with 25 signs and 5 columns
				// there are 6 passes, and the sixth adds an empty row.
				this_view_bar.setVisibility(LinearLayout.VISIBLE);
				this_setUp_Window.setVisibility(TableLayout.GONE);
				this_setUp_window_Exam.setVisibility(TableLayout.GONE);
				this_answer_window.setVisibility(TableLayout.GONE);
				LayoutParams imageOnTop1 = new LayoutParams(screenWidth / 2,
						screenWidth / 2);

				selectImage.setLayoutParams(imageOnTop1);
				selectImage.setImageResource(generalSymb[3]);
				int countSymb = 0, tempLeng = 1;

				for (int j = 0; j <= (blueTrafSymb.length / numberOfPicsInColumn); j++) {
					tbrow = new TableRow(getActivity());
					for (int i = 0; i < numberOfPicsInColumn; i++) {

						// Guards against reading past the end of blueTrafSymb.
						if (countSymb < blueTrafSymb.length) {
							thisButton = new Button(getActivity());
							thisButton.setClickable(true);
							thisButton
									.setBackgroundResource(blueTrafSymb[countSymb]);
							// The id doubles as the index into blueTrafSymb and
							// blueTrafSymbExplain.
							thisButton.setId(countSymb);
							thisButton.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									selectImage
											.setImageResource(blueTrafSymb[v
													.getId()]);
									textViewInBox
											.setText(blueTrafSymbExplain[v
													.getId()]);
								}
							});
							tbrow.addView(thisButton, thisSymbWidth,
									thisSymbWidth);
						}
						countSymb++;
					}
					// Adds each row, as in section 2.
					if (countSymb == (numberOfPicsInColumn * tempLeng)) {
						llOne.addView(tbrow);
						tempLeng++;
					}

				}
			} else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5) {
				// set the layout appearance first

				this_pic_area.setVisibility(LinearLayout.VISIBLE);
				// Section 5 builds the grid for plateTrafSymb under a header three quarters of the
				// screen width; 15 signs in 5 columns give 4 passes.
				this_view_bar.setVisibility(LinearLayout.VISIBLE);
				this_setUp_Window.setVisibility(TableLayout.GONE);
				this_setUp_window_Exam.setVisibility(TableLayout.GONE);
				this_answer_window.setVisibility(TableLayout.GONE);
				LayoutParams imageOnTop1 = new LayoutParams(screenWidth * 3 / 4,
						screenWidth * 3 / 4);

				selectImage.setLayoutParams(imageOnTop1);
				selectImage.setImageResource(generalSymb[4]);
				int countSymb = 0, tempLeng = 1;

				for (int j = 0; j <= (plateTrafSymb.length / numberOfPicsInColumn); j++) {
					tbrow = new TableRow(getActivity());

					for (int i = 0; i < numberOfPicsInColumn; i++) {

						// Guards against reading past the end of plateTrafSymb.
						if (countSymb < plateTrafSymb.length) {
							thisButton = new Button(getActivity());
							thisButton.setClickable(true);
							thisButton
									.setBackgroundResource(plateTrafSymb[countSymb]);
							// The id doubles as the index into plateTrafSymb and
							// plateTrafSymbExplain.
							thisButton.setId(countSymb);
							thisButton.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									selectImage
											.setImageResource(plateTrafSymb[v
													.getId()]);
									textViewInBox
											.setText(plateTrafSymbExplain[v
													.getId()]);
								}
							});
							tbrow.addView(thisButton, thisSymbWidth,
									thisSymbWidth);
						}
						countSymb++;
					}
					// Adds each row, as in section 2.
					if (countSymb == (numberOfPicsInColumn * tempLeng)) {
						llOne.addView(tbrow);
						tempLeng++;
					}

				}
			} else if (getArguments().getInt(ARG_SECTION_NUMBER) == 6) {

				// set the layout appearance first

				this_pic_area.setVisibility(LinearLayout.GONE);
				// Section 6 is the quiz: grid and setup hidden, the exam setup panel shown, and
				// the answer panel left hidden until start is pressed.
				this_view_bar.setVisibility(LinearLayout.GONE);
				this_setUp_Window.setVisibility(TableLayout.GONE);
				this_setUp_window_Exam.setVisibility(TableLayout.VISIBLE);
				this_answer_window.setVisibility(TableLayout.GONE);
				LayoutParams imageOnTop1 = new LayoutParams(screenWidth / 2,
						screenWidth / 2);

				selectImage.setLayoutParams(imageOnTop1);
				selectImage.setImageResource(generalSymb[5]);
				textViewInBox.setText(examText);

			}

			else {
				// set the layout appearance first

				this_pic_area.setVisibility(LinearLayout.GONE);
				// Any other section number shows only a header image and a short fixed text; the
				// answer panel stays hidden from the defaults above.
				this_view_bar.setVisibility(LinearLayout.GONE);
				this_setUp_Window.setVisibility(TableLayout.GONE);
				this_setUp_window_Exam.setVisibility(TableLayout.GONE);

				selectImage.setImageResource(generalSymb[0]);
				textViewInBox.setText("\u12ed\u1205  \u12a8\u12da\u1205 \u12cd\u132d  \u12e8\u1206\u1290 \u1308\u1345 \u1290\u12cd:: ");
			}

			// Reads the current count back from the label rather than the field, adds one and caps
			// it at 14. For example, " 14 " becomes 15 and then 14. Only the field and label
			// change; existing rows are not rebuilt.
			button_up.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					numberOfPicsInColumn = Integer
							.parseInt(text_ViewColumn.getText().toString()
									.trim());
					numberOfPicsInColumn++;
					if (numberOfPicsInColumn > 14)
						numberOfPicsInColumn = 14;
					text_ViewColumn.setText(" "
							+ String.valueOf(numberOfPicsInColumn) + " ");
				}
			});
			// Same as the up button but subtracts one with a floor of 3, so " 3 " stays 3.
			button_down.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					numberOfPicsInColumn = Integer
							.parseInt(text_ViewColumn.getText().toString()
									.trim());
					numberOfPicsInColumn--;
					if (numberOfPicsInColumn < 3)
						numberOfPicsInColumn = 3;
					text_ViewColumn.setText(" "
							+ String.valueOf(numberOfPicsInColumn) + " ");
				}
			});

			// Starts a quiz. The exam-type radios are disabled so trafficSymb cannot change while
			// questions index it, and the score and the asked list are cleared so the first
			// question can be any sign in the pool.
			startExamB.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startExamB.setEnabled(false);
					radioExamTypeButton1.setEnabled(false);
					radioExamTypeButton2.setEnabled(false);
					radioExamTypeButton3.setEnabled(false);
					currentResult = 0;
					resultTextView.setText(String.valueOf(currentResult));
					radioAnswerTypeGroup.clearCheck();
					if (selectedSymbol.size() > 0)
						selectedSymbol.clear();
					// Shows the answer radios and the next button; they stay visible until stop
					// hides them.
					this_answer_window.setVisibility(TableLayout.VISIBLE);
					// set the number of q. will be used
					textViewNoQs.setText(" " + Integer.toString(trafficSymb.length) + " \u1325\u12eb\u1244\u12ce\u127d ");
					textViewNoAskedQs.setText("0 \u1270\u1320\u12e8\u1241");
					// start the first question
					generateAndDisplayRandomPicAndChoice(textViewInBox);

				}
			});
			stopExamB.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// selectedSymbol also holds the question currently on screen, so size() - 1 is
					// the number already answered; after the pool has run out no question is shown
					// and questionNoOfThisQ is -1. The score dialog appears only when at least one
					// answer has been scored. For example, 4 entries means 3 answered.
					int answered = selectedSymbol.size() - (questionNoOfThisQ < 0 ? 0 : 1);
					if (answered > 0) {

						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
								getActivity());
						alertDialogBuilder.setTitle("\u12cd\u1324\u1275 \u121b\u1233\u12c8\u1242\u12eb !!!");
						alertDialogBuilder
								.setMessage(
										"\u12a8 "
												+ Integer
														.toString(answered)
												+ " \u1325\u12eb\u1244\u12ce\u127d \u12cd\u1235\u1325 "
												+ String.valueOf(currentResult)
												+ " \u1270\u1218\u120d\u1230\u12cb\u120d")
								.setCancelable(false)
								.setIcon(R.drawable.ic_launcher_s)
								.setPositiveButton(
										"\u12ed\u12dd\u1309\u1275",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int id) {
												dialog.cancel();
											}
										});

						AlertDialog alertDialog = alertDialogBuilder.create();

						alertDialog.show();
					}

					// Re-enables start and the exam-type radios so a new pool can be chosen before
					// the next quiz.
					startExamB.setEnabled(true);
					radioExamTypeButton1.setEnabled(true);
					radioExamTypeButton2.setEnabled(true);
					radioExamTypeButton3.setEnabled(true);

					this_answer_window.setVisibility(TableLayout.GONE);
					// Clears the asked list after the score has been computed from it, so a later
					// start begins empty.
					if (selectedSymbol.size() > 0)
						selectedSymbol.clear();
					// Puts back the quiz header image and intro text in place of the last
					// question.
					selectImage.setImageResource(generalSymb[5]);
					textViewInBox.setText(examText);
					radioAnswerTypeGroup.clearCheck();

				}
			});
			// Scores the checked answer and shows a dialog with the asked sign's explanation; the
			// next question is produced only from the dialog's button.
			nextQButton.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// -1 is what RadioGroup reports when nothing is checked, so without a choice
					// only a toast is shown and nothing is scored.
					if (radioAnswerTypeGroup.getCheckedRadioButtonId() == -1) {
						// no answer type is selected
						Toast.makeText(getActivity(),
								"\u1218\u120d\u1235 \u12a0\u120d\u1218\u1228\u1321\u121d \u12a0\u1295\u12f1\u1295 \u12ed\u121d\u1228\u1321 \u12a5\u1293 \u12ed\u1240\u1325\u1209::",
								Toast.LENGTH_SHORT).show();

					} else {
						// answerOfYourQ is the checked radio's position (0..2) and answerOfThisQ
						// the slot where the correct text was printed; equality means the user
						// picked the sign's own explanation.
						if (answerOfYourQ == answerOfThisQ) {
							// when the answer is correct
							// show alert dialog box to comment on your answer
							// and to start the next one
							currentResult++;
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
									getActivity());
							// Whatever the answer, the dialog shows the explanation and drawable
							// of questionNoOfThisQ, the sign just asked. Because the dialog cannot
							// be cancelled, its button is the only way to move on.
							alertDialogBuilder
									.setTitle("\u1218\u120d\u1231 \u1275\u12ad\u12ad\u120d \u1290\u12cd !!!")
									.setMessage(
											trafficSymbExplain[questionNoOfThisQ])
									.setCancelable(false)
									.setIcon(
											trafficSymb[questionNoOfThisQ]
													.intValue())
									.setPositiveButton(
											"\u12ed\u1240\u1325\u1209",
											new DialogInterface.OnClickListener() {
												public void onClick(
														DialogInterface dialog,
														int id) {
													// At this point the asked list holds every question
													// shown so far, including the one just answered, so
													// its size is the count answered. After the first
													// answer it shows 1.
													textViewNoAskedQs
															.setText(Integer
																	.toString(selectedSymbol
																			.size())
																	+ " \u1270\u1320\u12e8\u1241");
													// Draws the next question, or ends the quiz through
													// the stop button once the pool is used up.
													generateAndDisplayRandomPicAndChoice(textViewInBox);
													dialog.cancel();

												}
											});

							AlertDialog alertDialog = alertDialogBuilder
									.create();

							alertDialog.show();
							resultTextView.setText(String
									.valueOf(currentResult));
						} else {// when the answer is incorrect
							// show alert dialog box to comment on your answer
							// and to start the next one
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
									getActivity());
							// Same dialog as the correct case without raising the score.
							alertDialogBuilder
									.setTitle("\u1218\u120d\u1231 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d !!!")
									.setMessage(
											trafficSymbExplain[questionNoOfThisQ])
									.setCancelable(false)
									.setIcon(
											trafficSymb[questionNoOfThisQ]
													.intValue())
									.setPositiveButton(
											"\u12ed\u1240\u1325\u1209",
											new DialogInterface.OnClickListener() {
												public void onClick(
														DialogInterface dialog,
														int id) {
													// Same count update as in the correct case.
													textViewNoAskedQs
															.setText(Integer
																	.toString(selectedSymbol
																			.size())
																	+ " \u1270\u1320\u12e8\u1241");
													// Same hand-off to the next question as in the
													// correct case.
													generateAndDisplayRandomPicAndChoice(textViewInBox);
													dialog.cancel();

												}
											});

							AlertDialog alertDialog = alertDialogBuilder
									.create();

							alertDialog.show();
						}
						// Runs right after the dialog is shown. Clearing the check fires the
						// answer listener with nothing checked, which sets answerOfYourQ back to
						// -1, so the next question starts unanswered.
						radioAnswerTypeGroup.clearCheck();
					}
				}// end of next question button onclick

			});

			// Maps the checked exam type to the matching pair of sign and explanation arrays; both
			// must change together because one index reads both.
			radioExamTypeGroup
					.setOnCheckedChangeListener(new OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(RadioGroup group,
								int checkedId) {
							if (radioExamTypeButton1.isChecked()) {
								trafficSymb = restrictedTrafSymb;
								trafficSymbExplain = restrictedTrafSymbExplain;
							} else if (radioExamTypeButton2.isChecked()) {
								trafficSymb = notRestrictedTrafSymb;
								trafficSymbExplain = notRestrictedTrafSymbExplain;
							} else if (radioExamTypeButton3.isChecked()) {
								trafficSymb = blueTrafSymb;
								trafficSymbExplain = blueTrafSymbExplain;

							}

						}
					});
			
			// Keeps answerOfYourQ equal to the checked answer position. It starts from -1 so that
			// a cleared group leaves no stale answer.
			radioAnswerTypeGroup
					.setOnCheckedChangeListener(new OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(RadioGroup group,
								int checkedId) {
							// clearCheck calls this with none of the three checked, which leaves
							// the value at -1.
							answerOfYourQ=-1;
							if (radioAnswerTypeButton1.isChecked()) {
								answerOfYourQ = 0;
							} else if (radioAnswerTypeButton2.isChecked()) {
								answerOfYourQ = 1;
							} else if (radioAnswerTypeButton3.isChecked()) {

								answerOfYourQ = 2;
							}
						}
					});

			return rootView;
		}

		/**
		 * Runs before onCreateView, so the activity title is already updated when the view is
		 * built. The cast requires the host to be MainActivity.
		 */
		@Override
		public void onAttach(Activity activity) {
			super.onAttach(activity);
			((MainActivity) activity).onSectionAttached(getArguments().getInt(
					ARG_SECTION_NUMBER));
		}

		/**
		 * Shows one quiz question. It picks an index in trafficSymb not yet asked in this quiz and
		 * a random slot for the correct answer. It then prints three explanations, the correct one
		 * plus two different ones from the same pool. The chosen index and slot go into the static
		 * fields that the next button compares against.
		 */
		public void generateAndDisplayRandomPicAndChoice(
				TextView myTextViewInBox) {
			// Both are cleared before the exhaustion check, so the stop handler called from there
			// sees questionNoOfThisQ as -1 and counts every asked entry as answered.
			answerOfThisQ = -1;
			questionNoOfThisQ = -1;
			// A new generator is made on each call.
			Random r = new Random();
			selectedAnswers = new ArrayList();
			int symbolInt = -1, answerInt = -1;
			// The draws below are bounded by the current pool's length, so any index they return
			// is valid for both trafficSymb and trafficSymbExplain.
			int maxLength = trafficSymb.length;
			// First draw; the loop below redraws while it hits an index already asked.
			symbolInt = r.nextInt(maxLength);
			// Position, 0..2, at which the correct explanation is printed. It must stay below
			// the number of answer radio buttons.
			answerInt = r.nextInt(choiceLett.length);
			// Once every symbol has been asked, no unused index exists: the exam ends, with its
			// score, as the stop button ends it.
			if (selectedSymbol.size() >= maxLength) {
				// performClick runs the stop handler right away: it shows the score dialog,
				// restores the quiz screen and clears the asked list. It needs this fragment's
				// view to exist.
				getView().findViewById(R.id.stopExam).performClick();
				return;
			}
			// Loops until it draws an index not yet asked in this exam.
			while (true) {
				// Keys are compared as strings, matching how they are added below. The loop always
				// ends because the check above leaves at least one index not yet asked.
				if (selectedSymbol.contains(Integer.toString(symbolInt)))
					symbolInt = r.nextInt(maxLength);
				else
					break;
			}
			// display the image and multiple choice of answer
			questionNoOfThisQ = symbolInt;
			// The slot is stored so the next button can compare it with the checked radio
			// position.
			answerOfThisQ = answerInt;
			// Recording the index here makes selectedSymbol.size() count the question on screen,
			// which the stop handler and the asked counter both rely on.
			selectedSymbol.add(Integer.toString(questionNoOfThisQ));
			// Shows the sign to be identified in the large image.
			selectImage.setImageResource(trafficSymb[symbolInt]);
			// setText replaces the whole text, and the choices are appended after this header.
			myTextViewInBox.setText("\u1275\u12ad\u1208\u129b\u12cd\u1295 \u1218\u120d\u1235 \u12ed\u121d\u1228\u1321:- \n");

			// display image and the correct choice and generate random other 2
			// choices
			selectedAnswers.add(Integer.toString(symbolInt));
			// First candidate for a distractor; it is checked against selectedAnswers before use.
			int tempAns = r.nextInt(maxLength);
			for (int i = 0; i < choiceLett.length; i++) {
				// The three choices are printed in slot order. The correct one goes in slot
				// answerInt, and each other slot gets a distractor explanation from the same pool.
				if (i == answerInt) {
					myTextViewInBox.append(choiceLett[i]
							+ trafficSymbExplain[symbolInt] + "\n");
				} else {
					// Redraws until the candidate is neither the correct index nor an earlier
					// distractor. This can end only if the pool holds at least three entries,
					// which the three quiz pools do.
					while (true) {
						if (selectedAnswers.contains(Integer.toString(tempAns)))
							tempAns = r.nextInt(maxLength);
						else
							break;
					}// till the non duplicated is got
					// Records the distractor so the next slot cannot reuse it.
					selectedAnswers.add(Integer.toString(tempAns));

					// For example, with answerInt 1 and sign 7, slot 0 might get sign 12's text,
					// slot 1 gets sign 7's text, and slot 2 gets any other index except 7 and 12.
					myTextViewInBox.append(choiceLett[i]
							+ trafficSymbExplain[tempAns] + "\n");
					// A fresh candidate for the next distractor slot; it is checked against
					// selectedAnswers on the next pass.
					tempAns = r.nextInt(maxLength);
				}
			} // end of the for loop
		}
	}

	static public void changeTheDisplayItems(View this_view_bar,
			LinearLayout.LayoutParams layoutParams, FragmentActivity myMain1,
			int thisSymbWidth, TextView textViewInBox) {

	}

}
