/*
 * Builds the Hijri calendar screen in a single onCreate pass. It first checks that every required
 * view is present in the inflated layout and throws if one is missing. It then builds the binding,
 * stores today's Gregorian and Hijri values in fields, and attaches layout managers and click
 * listeners. The stored Hijri year and month then drive three things: the header text from
 * showMonthHeader, the day items that ViewUtils.monthData supplies to a seven-column GridAdapter,
 * and the month names that are split on commas, narrowed by selectName, and used to pick the
 * events handed to CalendarAdapter.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewIslamicCalendarBinding;
import com.solmetia.quran.holybook.offline.read.databinding.CalendarToolbarBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import listeners.ClickHandler;

import insets.EdgeToEdgeHelper;

import utils.ViewUtils;

import adapters.CalendarAdapter;
import adapters.GridAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Screen showing an Islamic month grid, an event list and today's date in both calendars. onCreate
 * fills the date fields once, before showMonthHeader and the adapters read them.
 */
public final class NewIslamicCalendarActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate, once every required view has been found. Each later read goes
     * through a guard that throws UninitializedPropertyAccessException naming "binding" if the
     * field was never set.
     */
    public ActivityNewIslamicCalendarBinding binding;
    /**
     * currentMonth, currentYear and currentDay take the second, third and first values of
     * ViewUtils.gregorianDate, so they hold today's Gregorian month, year and day.
     */
    public int currentMonth;
    public int currentYear;
    /**
     * islamicMonth and islamicYear come from the third and second values of ViewUtils.islamicDate.
     * Together they pick the month passed to monthData, to showMonthHeader and, through the year,
     * to the event adapter.
     */
    public int islamicMonth;
    public int currentDay;
    public int islamicYear;
    /**
     * Holds the comma-split pieces of the formatted month names. It is null until onCreate assigns
     * it, which is why every read is followed by Intrinsics.checkNotNull.
     */
    public List<String> monthNames;

    /**
     * Serves both as the list index of the first month name and as the integer given to the
     * toolbar back icon's ClickHandler.
     */
    public static final int DEFAULT_INDEX = 0;

    // Uses the only name when there is one, otherwise the second one.
    public static  String selectName(List<String> list) {
        // A size of 1 reads index 0, and sizes of 2 and more read index 1, so [A, B, C] gives B.
        // An empty list falls to the default branch, where get(1) throws
        // IndexOutOfBoundsException. Calling toString on a String returns the same text.
        switch (list.size()) {
            case 1:
                return list.get(DEFAULT_INDEX).toString();
            case 2:
                return list.get(1).toString();
            default:
                return list.get(1).toString();
        }
    }

    /**
     * Setup runs in this order: window flags, view lookup and binding, date fields, layout
     * managers, click listeners, header text, then the two adapters. The return near the end is
     * the only successful exit. Falling out of any nested if leads to the missing-view exception
     * at the bottom.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The screen has no action bar because the title and back icon come from the toolbar view
        // bound further down.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears any earlier system UI visibility flags
        // before ViewUtils.setupWindow and EdgeToEdge.enable adjust the window.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);


        EdgeToEdge.enable(this);
        // The layout is inflated with no parent and is not attached. Every lookup below searches
        // this detached tree, and the tree joins the window only at setContentView.
        View rootView = getLayoutInflater().inflate(R.layout.activity_new_islamic_calendar, null, false);

        // missingId always holds the ID of the view being looked up. When a lookup returns null,
        // the nested ifs fall through to the end and the exception names that view. Set missingId
        // before any new lookup.
        int missingId = R.id.back;
        ImageView backButton = ViewBindings.findChildViewById(rootView, R.id.back);
        if (backButton != null) {
            missingId = R.id.days;
            // Every ID checked here is required, including those not passed to the binding.
            // Any null ends in the NullPointerException at the bottom.
            ConstraintLayout days = ViewBindings.findChildViewById(rootView, R.id.days);
            if (days != null) {
                missingId = R.id.eventTv;
                TextView eventTv = ViewBindings.findChildViewById(rootView, R.id.eventTv);
                if (eventTv != null) {
                    missingId = R.id.fri;
                    TextView fri = ViewBindings.findChildViewById(rootView, R.id.fri);
                    if (fri != null) {
                        missingId = R.id.layoutCalendar;
                        ConstraintLayout layoutCalendar = ViewBindings.findChildViewById(rootView, R.id.layoutCalendar);
                        if (layoutCalendar != null) {
                            missingId = R.id.layoutCurrentDates;
                            ConstraintLayout layoutCurrentDates = ViewBindings.findChildViewById(rootView, R.id.layoutCurrentDates);
                            if (layoutCurrentDates != null) {
                                missingId = R.id.line;
                                View line = ViewBindings.findChildViewById(rootView, R.id.line);
                                if (line != null) {
                                    // The layout's root must be a ConstraintLayout. Any other root
                                    // type fails here with ClassCastException rather than with the
                                    // missing-view message.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                    missingId = R.id.mon;
                                    TextView mon = ViewBindings.findChildViewById(rootView, R.id.mon);
                                    if (mon != null) {
                                        missingId = R.id.next;
                                        ImageView nextButton = ViewBindings.findChildViewById(rootView, R.id.next);
                                        if (nextButton != null) {
                                            missingId = R.id.recycler;
                                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler);
                                            if (recyclerView != null) {
                                                missingId = R.id.recyclerEvent;
                                                RecyclerView recyclerEvent = ViewBindings.findChildViewById(rootView, R.id.recyclerEvent);
                                                if (recyclerEvent != null) {
                                                    missingId = R.id.sat;
                                                    TextView sat = ViewBindings.findChildViewById(rootView, R.id.sat);
                                                    if (sat != null) {
                                                        missingId = R.id.sun;
                                                        TextView sun = ViewBindings.findChildViewById(rootView, R.id.sun);
                                                        if (sun != null) {
                                                            missingId = R.id.thu;
                                                            TextView thu = ViewBindings.findChildViewById(rootView, R.id.thu);
                                                            if (thu != null) {
                                                                missingId = R.id.toolbar;
                                                                View viewToolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                                if (viewToolbar != null) {
                                                                    // The toolbar's own children, backIcon and title,
                                                                    // are reached through this nested binding rather
                                                                    // than through the outer lookups.
                                                                    CalendarToolbarBinding toolbar = CalendarToolbarBinding.bind(viewToolbar);
                                                                    missingId = R.id.tue;
                                                                    TextView tue = ViewBindings.findChildViewById(rootView, R.id.tue);
                                                                    if (tue != null) {
                                                                        missingId = R.id.tvCurrentGregorianDate;
                                                                        TextView tvCurrentGregorianDate = ViewBindings.findChildViewById(rootView, R.id.tvCurrentGregorianDate);
                                                                        if (tvCurrentGregorianDate != null) {
                                                                            missingId = R.id.tvCurrentIslamicDate;
                                                                            TextView tvCurrentIslamicDate = ViewBindings.findChildViewById(rootView, R.id.tvCurrentIslamicDate);
                                                                            if (tvCurrentIslamicDate != null) {
                                                                                missingId = R.id.v1;
                                                                                View divider = ViewBindings.findChildViewById(rootView, R.id.v1);
                                                                                if (divider != null) {
                                                                                    missingId = R.id.wed;
                                                                                    TextView wed = ViewBindings.findChildViewById(rootView, R.id.wed);
                                                                                    if (wed != null) {
                                                                                        // Ten of the found views go into the binding. The
                                                                                        // weekday labels, eventTv, days and the two layout
                                                                                        // containers were checked for presence only.
                                                                                        binding = new ActivityNewIslamicCalendarBinding(constraintLayout, backButton, line, nextButton, recyclerView, recyclerEvent, toolbar, tvCurrentGregorianDate, tvCurrentIslamicDate, divider);
                                                                                        // Portrait orientation is requested before the
                                                                                        // content view is set.
                                                                                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                                                                                        // Intrinsics.throwUninitializedPropertyAccessException
                                                                                        // always throws. The throw null after it exists
                                                                                        // because javac cannot tell that the call never
                                                                                        // returns; if it were reached it would throw
                                                                                        // NullPointerException. The later copies of this
                                                                                        // guard work the same way.
                                                                                        if (binding == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }

                                                                                        // binding.root is the ConstraintLayout cast above,
                                                                                        // so the tree inflated at the start becomes the
                                                                                        // activity's content.
                                                                                        setContentView(binding.root);
                                                                                        EdgeToEdgeHelper.applyInsets(this, R.id.main);

                                                                                        // gregorianDate is called once per field, and each
                                                                                        // call returns a separate triple read as (day,
                                                                                        // month, year).
                                                                                        currentDay = ViewUtils.gregorianDate().getFirst();
                                                                                        currentMonth = ViewUtils.gregorianDate().getSecond();
                                                                                        currentYear = ViewUtils.gregorianDate().getThird();
                                                                                        // islamicDate is read as (day, year, month): the
                                                                                        // second value is the year and the third the month.
                                                                                        // showMonthHeader reads the first value as the day.
                                                                                        islamicYear = ViewUtils.islamicDate().getSecond();
                                                                                        islamicMonth = ViewUtils.islamicDate().getThird();

                                                                                        ActivityNewIslamicCalendarBinding binding = this.binding;
                                                                                        if (binding == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }

                                                                                        // The grid has seven columns, matching the seven
                                                                                        // weekday labels checked above, so the monthDays
                                                                                        // items wrap after every seventh cell.
                                                                                        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
                                                                                        binding.recycler.setLayoutManager(gridLayoutManager);

                                                                                        ActivityNewIslamicCalendarBinding binding2 = this.binding;
                                                                                        if (binding2 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // LinearLayoutManager defaults to a vertical list,
                                                                                        // so events stack one per row.
                                                                                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                                                                                        binding2.recyclerEvent.setLayoutManager(linearLayoutManager);

                                                                                        ActivityNewIslamicCalendarBinding binding3 = this.binding;
                                                                                        if (binding3 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        ImageView backIcon = binding3.toolbar.backIcon;
                                                                                        // Each ClickHandler differs only by its integer: 0
                                                                                        // for the toolbar back icon, 1 for next and 2 for
                                                                                        // back. This activity is passed to each one.
                                                                                        backIcon.setOnClickListener(new ClickHandler(this, DEFAULT_INDEX));

                                                                                        ActivityNewIslamicCalendarBinding binding4 = this.binding;
                                                                                        if (binding4 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        ClickHandler clickHandler = new ClickHandler(this, 1);
                                                                                        binding4.next.setOnClickListener(clickHandler);

                                                                                        ActivityNewIslamicCalendarBinding binding5 = this.binding;
                                                                                        if (binding5 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        ClickHandler clickHandler2 = new ClickHandler(this, 2);
                                                                                        binding5.back.setOnClickListener(clickHandler2);
                                                                                        ActivityNewIslamicCalendarBinding binding6 = this.binding;

                                                                                        if (binding6 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // The toolbar title is set from a string resource,
                                                                                        // so it follows the device language.
                                                                                        binding6.toolbar.title.setText(getString(R.string.islamic_calendar));

                                                                                        // Must run after the date fields above are set.
                                                                                        showMonthHeader(islamicMonth, islamicYear);

                                                                                        // monthData(year, month, hijri) returns a triple: first
                                                                                        // holds the day items for the grid, third a
                                                                                        // StringBuilder of month names. It is called again
                                                                                        // below to get the names.
                                                                                        ArrayList monthDays = ViewUtils.monthData(islamicYear, islamicMonth, true).getFirst();
                                                                                        // The cell callback is empty, so nothing in this
                                                                                        // class reacts when a grid cell is tapped.
                                                                                        GridAdapter adapter = new GridAdapter(monthDays, (cell, position) -> {
                                                                                        });
                                                                                        ActivityNewIslamicCalendarBinding binding7 = this.binding;

                                                                                        if (binding7 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        binding7.recycler.setAdapter(adapter);

                                                                                        // This call uses the same Hijri year and month as
                                                                                        // the one above and keeps only the third value.
                                                                                        // checkNotNullExpressionValue throws if toString
                                                                                        // returned null.
                                                                                        String monthNamesString = ViewUtils.monthData(islamicYear, islamicMonth, true).getThird().toString();
                                                                                        Intrinsics.checkNotNullExpressionValue(monthNamesString, "toString(...)");

                                                                                        String formattedNames = ViewUtils.formatNames(monthNamesString);
                                                                                        String delimiter = ",";
                                                                                        // The split uses ignoreCase false and limit 0,
                                                                                        // meaning no limit. "A,B" becomes [A, B], and text
                                                                                        // with no comma becomes a one-element list that
                                                                                        // selectName returns as it is.
                                                                                        this.monthNames = StringsKt.split(formattedNames, new String[]{delimiter}, false, 0);
                                                                                        List<String> list = this.monthNames;
                                                                                        Intrinsics.checkNotNull(list);
                                                                                        // Index 0 always exists here because split yields at
                                                                                        // least one piece. The first name is used only in
                                                                                        // the log line.
                                                                                        String monthName1 = list.get(DEFAULT_INDEX);
                                                                                        List<String> list2 = this.monthNames;
                                                                                        Intrinsics.checkNotNull(list2);
                                                                                        // The log shows the first piece next to the one
                                                                                        // selectName picks, for example "names : A  , B" for
                                                                                        // [A, B].
                                                                                        Log.d("TAG", "names : " + monthName1 + "  , " + selectName(list2));

                                                                                        ActivityNewIslamicCalendarBinding binding8 = this.binding;
                                                                                        if (binding8 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // The event adapter gets the Hijri year of the month.
                                                                                        int year = this.islamicYear;
                                                                                        List<String> list3 = this.monthNames;
                                                                                        Intrinsics.checkNotNull(list3);
                                                                                        // The event list is looked up by the selected name.
                                                                                        // With pieces [A, B, C], events come from
                                                                                        // eventsFor("B").
                                                                                        ArrayList eventList = ViewUtils.eventsFor(selectName(list3));
                                                                                        // CalendarAdapter receives the Hijri year, the event
                                                                                        // list and an empty tap callback, so taps on events
                                                                                        // trigger nothing here.
                                                                                        CalendarAdapter eventAdapter = new CalendarAdapter(year, eventList, (event, position) -> {
                                                                                        });
                                                                                        binding8.recyclerEvent.setAdapter(eventAdapter);
                                                                                        // This return is the success exit. Without it,
                                                                                        // control would fall through to the missing-view
                                                                                        // exception below.
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null. getResourceName gives the
        // package:type/entry form, so the message ends with something like ":id/back".
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills both date lines. month and year choose only the Islamic month names. The day and year
     * in the text are today's Hijri day and year.
     */
    public final void showMonthHeader(int month, int year) {
        // This first set of names goes only to the log. The date text further down builds the same
        // names again from a second monthData call with identical arguments.
        String monthNames = ViewUtils.monthData(year, month, true).getThird().toString();
        Intrinsics.checkNotNullExpressionValue(monthNames, "toString(...)");

        String names = ViewUtils.formatNames(monthNames);
        Log.d("TAG", "showMonthNames: ".concat(names));


        ActivityNewIslamicCalendarBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");


            throw null;
        }

        // These values ignore the month and year arguments, so calling this with any month still
        // shows today's Hijri day and year.
        int currentDay = ViewUtils.islamicDate().getFirst();
        int currentYear = ViewUtils.islamicDate().getSecond();
        String monthNames2 = ViewUtils.monthData(year, month, true).getThird().toString();
        Intrinsics.checkNotNullExpressionValue(monthNames2, "toString(...)");
        String islamicString = ViewUtils.formatNames(monthNames2);
        // With a day of 5, a year of 10 and formatted names F, the text reads "5 , 10 , F".
        String combinedString = currentDay + " , " + currentYear + " , " + islamicString;
        binding.tvCurrentIslamicDate.setText(combinedString);

        ActivityNewIslamicCalendarBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");


            throw null;
        }
        // The pattern uses the device locale and gives a full weekday name, the day without a
        // leading zero, the full month name and a four-digit year. A new SimpleDateFormat is
        // created on each call, so no formatter instance is shared.
        String gregorianDate = new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(new Date());
        Intrinsics.checkNotNullExpressionValue(gregorianDate, "format(...)");
        binding2.tvCurrentGregorianDate.setText(gregorianDate);
    }
}
