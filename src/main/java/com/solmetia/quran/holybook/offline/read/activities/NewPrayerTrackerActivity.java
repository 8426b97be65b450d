/*
 * Builds the prayer tracker screen. onCreate inflates the layout and looks up each required view
 * in turn, throwing an exception that names the first one missing. It then reuses or creates the
 * shared Room PrayerDatabase and hands it, through a RepositoryHolder, to a
 * PrayerViewModelFactory. It stores today's Gregorian day, month and year in fields, and those
 * values feed three things: showMonthNames, a seven-column grid of day cells from
 * ViewUtils.monthData, and an event list from PrayerTimesHelper.loadEvents. The binding must be
 * assigned before showMonthNames or any listener setup runs, and the view model must exist before
 * events are loaded, which is the order onCreate follows.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapters.EventAdapter;
import adapters.GridAdapter;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewbinding.ViewBindings;

import callbacks.DayClickCallback;
import callbacks.EventClickCallback;
import callbacks.TrackerClickListener;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewPrayerTrackerBinding;
import com.solmetia.quran.holybook.offline.read.databinding.CalendarToolbarBinding;
import com.solmetia.quran.holybook.offline.read.module_data.room_db.PrayerDatabase;

import helpers.PrayerTimesHelper;

import insets.EdgeToEdgeHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import repository.RepositoryHolder;

import utils.ViewUtils;

import viewmodel.PrayerViewModel;
import viewmodel.PrayerViewModelFactory;

/**
 * A screen with a month grid, an event list and a header with today's Islamic and Gregorian dates.
 * All of its state is filled in during onCreate.
 */
public final class NewPrayerTrackerActivity extends AppCompatActivity {
    /**
     * Constant 0, assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Null until onCreate builds it from the found views. Every later read checks for null and
     * throws Kotlin's UninitializedPropertyAccessException naming "binding", so reading it before
     * onCreate fails loudly instead of with a plain NullPointerException.
     */
    public ActivityNewPrayerTrackerBinding binding;
    /**
     * Obtained from ViewModelProvider, so it is scoped to this activity and the same instance is
     * returned when the activity is recreated, for example after a configuration change.
     */
    public PrayerViewModel viewModel;
    /**
     * day, month and year hold today's Gregorian date as returned by ViewUtils.gregorianDate. They
     * stay 0 until onCreate sets them, and are then passed to showMonthNames, monthData and
     * loadEvents.
     */
    public int day;
    public int month;
    public int year;
    /**
     * Set near the end of onCreate to the comma-separated pieces of the formatted month names, and
     * null before that.
     */
    public List monthNames;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Runs window setup, view lookup, database and view model creation, content and insets, then
     * list setup, in that order. Each later step reads fields assigned by an earlier one.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bar is null when the theme supplies none, so it is hidden only if present.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!=null){
            actionBar.hide();
        }

        View decorView = getWindow().getDecorView();
        // Clears any system UI visibility flags left on the decor view before the app
        // settings are applied.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        // Window setup and EdgeToEdge.enable run before any content is set. The insets themselves
        // are applied after setContentView, because EdgeToEdgeHelper needs R.id.main to be in the
        // window.
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        // Inflated with a null parent and attachToRoot false, so the layout root is returned
        // detached and setContentView attaches it later.
        View view = getLayoutInflater().inflate(R.layout.activity_new_prayer_tracker, null, false);
        // missingId is set to each id just before that id is looked up. When a lookup fails,
        // missingId still holds the id that failed, so the final exception names the exact missing
        // view.
        int missingId = R.id.back;
        ImageView back = ViewBindings.findChildViewById(view, R.id.back);
        if (back != null) {
            missingId = R.id.days;
            ConstraintLayout days = ViewBindings.findChildViewById(view, R.id.days);
            if (days != null) {
                missingId = R.id.eventTv;
                TextView eventTv = ViewBindings.findChildViewById(view, R.id.eventTv);
                if (eventTv != null) {
                    missingId = R.id.fri;
                    TextView fri = ViewBindings.findChildViewById(view, R.id.fri);
                    if (fri != null) {
                        missingId = R.id.layoutCalendar;
                        LinearLayout layoutCalendar = ViewBindings.findChildViewById(view, R.id.layoutCalendar);
                        if (layoutCalendar != null) {
                            missingId = R.id.layoutCurrentDates;
                            ConstraintLayout layoutCurrentDates = ViewBindings.findChildViewById(view, R.id.layoutCurrentDates);
                            if (layoutCurrentDates != null) {
                                missingId = R.id.line;
                                View line = ViewBindings.findChildViewById(view, R.id.line);
                                if (line != null) {

                                    missingId = R.id.mon;
                                    TextView mon = ViewBindings.findChildViewById(view, R.id.mon);
                                    if (mon != null) {
                                        missingId = R.id.next;
                                        ImageView next = ViewBindings.findChildViewById(view, R.id.next);
                                        if (next != null) {
                                            missingId = R.id.recycler;
                                            RecyclerView recycler = ViewBindings.findChildViewById(view, R.id.recycler);
                                            if (recycler != null) {
                                                missingId = R.id.recyclerEvent;
                                                RecyclerView recyclerEvent = ViewBindings.findChildViewById(view, R.id.recyclerEvent);
                                                if (recyclerEvent != null) {
                                                    missingId = R.id.sat;
                                                    TextView sat = ViewBindings.findChildViewById(view, R.id.sat);
                                                    if (sat != null) {
                                                        missingId = R.id.sun;
                                                        TextView sun = ViewBindings.findChildViewById(view, R.id.sun);
                                                        if (sun != null) {
                                                            missingId = R.id.thu;
                                                            TextView thu = ViewBindings.findChildViewById(view, R.id.thu);
                                                            if (thu != null) {
                                                                missingId = R.id.toolbar;
                                                                View toolbarView = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                if (toolbarView != null) {
                                                                    // The toolbar is a nested layout, so it gets its own
                                                                    // binding, which exposes backIcon and title further
                                                                    // down.
                                                                    CalendarToolbarBinding toolbarBinding = CalendarToolbarBinding.bind(toolbarView);

                                                                    missingId = R.id.tue;
                                                                    TextView tue = ViewBindings.findChildViewById(view, R.id.tue);
                                                                    if (tue != null) {
                                                                        missingId = R.id.tvCurrentGregorianDate;
                                                                        TextView tvCurrentGregorianDate = ViewBindings.findChildViewById(view, R.id.tvCurrentGregorianDate);
                                                                        if (tvCurrentGregorianDate != null) {
                                                                            missingId = R.id.tvCurrentIslamicDate;
                                                                            TextView tvCurrentIslamicDate = ViewBindings.findChildViewById(view, R.id.tvCurrentIslamicDate);
                                                                            if (tvCurrentIslamicDate != null) {
                                                                                missingId = R.id.v1;
                                                                                View divider = ViewBindings.findChildViewById(view, R.id.v1);
                                                                                if (divider != null) {
                                                                                    missingId = R.id.wed;
                                                                                    TextView wed = ViewBindings.findChildViewById(view, R.id.wed);
                                                                                    if (wed != null) {
                                                                                        // Only some of the found views go into the binding.
                                                                                        // The weekday labels and the other views not passed
                                                                                        // here are still required: if any is missing, the
                                                                                        // exception below is thrown before this line.
                                                                                        ActivityNewPrayerTrackerBinding trackerBinding = new ActivityNewPrayerTrackerBinding((ConstraintLayout) view, back, line, next, recycler, recyclerEvent, toolbarBinding, tvCurrentGregorianDate, tvCurrentIslamicDate, divider);
                                                                                        this.binding = trackerBinding;
                                                                                        PrayerDatabase existing = PrayerDatabase.INSTANCE;
                                                                                        // Reads the process-wide instance. If another screen
                                                                                        // has already created it, no new database is built.
                                                                                        PrayerDatabase prayerDatabase = PrayerDatabase.INSTANCE;
                                                                                        // Lazily create the shared database instance
                                                                                        if (prayerDatabase == null) {
                                                                                            // Double-checked creation. PrayerDatabase.INSTANCE
                                                                                            // is read again under the lock, so two callers
                                                                                            // racing past the first null check still end up
                                                                                            // sharing one database.
                                                                                            synchronized (PrayerDatabase.LOCK) {
                                                                                                prayerDatabase = PrayerDatabase.INSTANCE;
                                                                                                if (prayerDatabase == null) {
                                                                                                    // The application context is used so the database
                                                                                                    // does not keep a reference to this activity after
                                                                                                    // it is destroyed.
                                                                                                    Context applicationContext = getApplicationContext();
                                                                                                    Intrinsics.checkNotNull(applicationContext, "getApplicationContext(...)");
                                                                                                    // The file "PrayersDatabase.db" is opened or created
                                                                                                    // in the app's database directory on first use.
                                                                                                    RoomDatabase.Builder<PrayerDatabase> builder = Room.databaseBuilder(applicationContext, PrayerDatabase.class, "PrayersDatabase.db");
                                                                                                    // Lets Room run queries on the main thread. Without
                                                                                                    // it, Room throws IllegalStateException on
                                                                                                    // main-thread access, and the lookups that
                                                                                                    // loadEvents triggers below run during onCreate.
                                                                                                    builder.allowMainThreadQueries();
                                                                                                    prayerDatabase = builder.build();
                                                                                                    // Publishing the instance here lets every later
                                                                                                    // caller skip the lock and reuse it.
                                                                                                    PrayerDatabase.INSTANCE = prayerDatabase;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // The database is stored in the holder's field
                                                                                        // directly, and the factory reads it when it creates
                                                                                        // the view model.
                                                                                        RepositoryHolder repositoryHolder = new RepositoryHolder();
                                                                                        repositoryHolder.database = prayerDatabase;
                                                                                        // The factory is used only when no PrayerViewModel
                                                                                        // is already stored for this activity. Otherwise the
                                                                                        // existing one is returned and this holder is not
                                                                                        // used.
                                                                                        this.viewModel = new ViewModelProvider(this, new PrayerViewModelFactory(repositoryHolder)).get(PrayerViewModel.class);
                                                                                        // Locks the screen to portrait, which also limits
                                                                                        // recreation caused by rotation.
                                                                                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                                                                        // Must come before applyInsets on the next line,
                                                                                        // which looks up R.id.main inside this content.
                                                                                        setContentView(trackerBinding.root);
                                                                                        EdgeToEdgeHelper.applyInsets(this, R.id.main);
                                                                                        // The first, second and third of gregorianDate() are taken as day,
                                                                                        // month and year. Each part comes from a separate
                                                                                        // call.
                                                                                        this.day = ViewUtils.gregorianDate().getFirst();
                                                                                        this.month = ViewUtils.gregorianDate().getSecond();
                                                                                        this.year = ViewUtils.gregorianDate().getThird();
                                                                                        ActivityNewPrayerTrackerBinding binding2 = this.binding;
                                                                                        // binding was assigned above and is never cleared,
                                                                                        // so this check and the similar checks below cannot
                                                                                        // throw here. They only keep the lazy-property
                                                                                        // contract.
                                                                                        if (binding2 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // Seven columns, so the day cells from monthData
                                                                                        // fill one row per week.
                                                                                        binding2.recycler.setLayoutManager(new GridLayoutManager(this, 7));
                                                                                        ActivityNewPrayerTrackerBinding binding3 = this.binding;
                                                                                        if (binding3 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        binding3.recyclerEvent.setLayoutManager(new LinearLayoutManager(this));
                                                                                        ActivityNewPrayerTrackerBinding binding4 = this.binding;
                                                                                        if (binding4 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // Each listener gets this activity and a distinct
                                                                                        // int: 0 for the toolbar back icon, 1 for next and 2
                                                                                        // for back. The listener uses that int to decide
                                                                                        // what a tap does.
                                                                                        binding4.toolbar.backIcon.setOnClickListener(new TrackerClickListener(this, 0));
                                                                                        ActivityNewPrayerTrackerBinding binding5 = this.binding;
                                                                                        if (binding5 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        binding5.next.setOnClickListener(new TrackerClickListener(this, 1));
                                                                                        ActivityNewPrayerTrackerBinding binding6 = this.binding;
                                                                                        if (binding6 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        binding6.back.setOnClickListener(new TrackerClickListener(this, 2));
                                                                                        ActivityNewPrayerTrackerBinding binding7 = this.binding;
                                                                                        if (binding7 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        binding7.toolbar.title.setText(getString(R.string.prayer_tracker));
                                                                                        // Needs binding, which is why it is called only
                                                                                        // after binding is set. It receives the fields just
                                                                                        // filled from gregorianDate.
                                                                                        showMonthNames(this.year, this.month);
                                                                                        // The first of monthData is the list of day cells for
                                                                                        // the grid. Taps on those cells go to
                                                                                        // DayClickCallback with this activity.
                                                                                        ArrayList monthDays = ViewUtils.monthData(this.year, this.month, false).getFirst();
                                                                                        DayClickCallback dayClickCallback = new DayClickCallback(this);
                                                                                        // The grid gets the cell list and the day callback.
                                                                                        // Nothing here reloads the grid, so it shows the
                                                                                        // month that was current when the activity was
                                                                                        // created.
                                                                                        GridAdapter gridAdapter = new GridAdapter(monthDays, dayClickCallback);
                                                                                        ActivityNewPrayerTrackerBinding binding8 = this.binding;
                                                                                        if (binding8 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        binding8.recycler.setAdapter(gridAdapter);
                                                                                        // The third of monthData is passed through
                                                                                        // formatNames and split at every comma. For
                                                                                        // example, "A,B" becomes two entries, "A" and "B".
                                                                                        this.monthNames = StringsKt.split(ViewUtils.formatNames(ViewUtils.monthData(this.year, this.month, false).getThird().toString()), new String[]{","}, false, 0);
                                                                                        ActivityNewPrayerTrackerBinding binding9 = this.binding;
                                                                                        if (binding9 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // The event list is filled once, for today's date,
                                                                                        // using the same view model instance the factory
                                                                                        // returned.
                                                                                        RecyclerView eventRecycler = binding9.recyclerEvent;
                                                                                        int currentYear = this.year;
                                                                                        int currentMonth = this.month;
                                                                                        int currentDay = this.day;
                                                                                        PrayerViewModel prayerViewModel = this.viewModel;
                                                                                        if (prayerViewModel == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                                                            throw null;
                                                                                        }
                                                                                        // Events are loaded synchronously at this point,
                                                                                        // which depends on the main-thread queries allowed
                                                                                        // when the database was built. Taps on an event go
                                                                                        // to EventClickCallback with this activity.
                                                                                        eventRecycler.setAdapter(new EventAdapter(PrayerTimesHelper.loadEvents(this, currentYear, currentMonth, currentDay, prayerViewModel), new EventClickCallback(this)));
                                                                                        // Success path. Falling out of the nested checks
                                                                                        // instead means one lookup returned null.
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
        // Reached only when a lookup returned null. missingId then holds that view's id, which is
        // turned into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Fills the two header lines. Only the month-name part depends on year and month. The Islamic
     * day and year, and the whole Gregorian line, come from the current moment, so calling this
     * for another month changes only the names.
     */
    public final void showMonthNames(int year, int month) {
        // monthData, toString and formatNames run here only for the debug log, and the same chain
        // runs again below for the text.
        String names = ViewUtils.formatNames(ViewUtils.monthData(year, month, false).getThird().toString());
        StringBuilder sb = new StringBuilder("showMonthNames: ");
        sb.append(names);
        Log.d("TAG", sb.toString());
        // Throws if called before onCreate assigns the binding.
        ActivityNewPrayerTrackerBinding trackerBinding = this.binding;
        if (trackerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A fresh calendar created with no arguments, so it reflects now, not the year or month
        // passed in.
        UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar();
        // The day of month and year are read in the Umm al-Qura calendar. Day d and year y render
        // as "d,y, " followed by the cleaned names. There is no space after the first comma.
        trackerBinding.tvCurrentIslamicDate.setText(ummalquraCalendar.get(Calendar.DAY_OF_MONTH) + "," + ummalquraCalendar.get(Calendar.YEAR) + ", " + ViewUtils.formatNames(ViewUtils.monthData(year, month, false).getThird().toString()));
        ActivityNewPrayerTrackerBinding trackerBinding2 = this.binding;
        if (trackerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Full weekday name, day without a leading zero, full month name and four-digit year, with
        // names in the device's default language.
        String format = new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(new Date());
        // A non-null check on the formatted string, in the same style as the other checks.
        Intrinsics.checkNotNull(format, "format(...)");
        trackerBinding2.tvCurrentGregorianDate.setText(format);
    }
}
