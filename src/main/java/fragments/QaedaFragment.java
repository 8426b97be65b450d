/*
 * Lists the page image paths in reverse, hands them to ViewPagerAdapterN, and keeps the current
 * pager index both in a field and in preferences. Each page change goes through showPage, which
 * saves the index and sets the check box from DatabaseHelper's bookmark list. A tap on the box
 * goes through saveBookmark, which writes that state for the current index. Each database use
 * creates its own helper and closes it in finally.
 */
package fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.database.DatabaseHelper;
import com.solmetia.quran.holybook.offline.read.module_data.AccordionTransformer;
import com.solmetia.quran.holybook.offline.read.module_data.ViewPagerAdapterN;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The Quran pages in the fragment host, as the page reader Qaeda shows them: pager index i is page
 * 604 - i. It opens on the index saved last ("mFile"/"page", p1 at first), saves each page shown,
 * mirrors the page's bookmark in the check box, and its menu opens the bookmark list.
 */
public class QaedaFragment extends Fragment {
    private SharedPreferences prefs;
    private CheckBox bookmark;
    private int currentPage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.viewpager_mainn, container, false);
        prefs = requireContext().getSharedPreferences("mFile", Context.MODE_PRIVATE);
        File dir = new File(requireContext().getDir("quran_pages", Context.MODE_PRIVATE), "readquran");
        ArrayList<String> pages = new ArrayList<>();
        // Index 0 holds p604.png and index 603 holds p1.png, so moving to a higher pager index
        // shows a lower page number.
        for (int page = 604; page >= 1; page--) {
            pages.add(new File(dir, "p" + page + ".png").getPath());
        }
        ViewPager pager = view.findViewById(R.id.pager);
        pager.setAdapter(new ViewPagerAdapterN(requireContext(), pages));
        pager.setPageTransformer(true, new AccordionTransformer());
        int page = prefs.getInt("page", 603);
        pager.setCurrentItem(page, false);
        // This listener is added after setCurrentItem, so the jump to the saved index does not
        // reach it; the showPage(page) call below covers the first page.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        bookmark = view.findViewById(R.id.checkbookmark);
        // only the user's taps write, not the state set for a page
        bookmark.setOnClickListener(v -> saveBookmark(bookmark.isChecked()));
        // Must come after the check box lookup above, since showPage sets the box.
        showPage(page);

        view.findViewById(R.id.ivBack).setOnClickListener(v -> requireActivity().onBackPressed());
        View menu = view.findViewById(R.id.leftMenuOptions);
        view.findViewById(R.id.optionmenu).setOnClickListener(v -> menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        return view;
    }

    private void showPage(int position) {
        currentPage = position;
        prefs.edit().putInt("page", position).apply();
        DatabaseHelper db = new DatabaseHelper(requireContext());
        try {
            db.createDatabase();
            db.openDataBase();
            // Bookmarks are matched by pager index, not page number, and saveBookmark writes the
            // same key. If the database step throws IOException, the box keeps its previous state.
            bookmark.setChecked(db.BookMarkList().contains(position));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    private void saveBookmark(boolean on) {
        DatabaseHelper db = new DatabaseHelper(requireContext());
        try {
            db.createDatabase();
            db.openDataBase();
            // currentPage is the index last passed to showPage, so the tap applies to the page on
            // screen; 1 marks it and 0 clears it.
            db.updateBookMark(currentPage, on ? 1 : 0);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }
}
