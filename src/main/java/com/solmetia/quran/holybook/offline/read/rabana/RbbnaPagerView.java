/*
 * Full-screen activity that shows the 40 detail pages in a ViewPager and opens at the index given
 * by the "POS" extra. It stores the application context in RabbanaFragment.context first, because
 * the adapter and RbbnaCardModel read every string array through that field. The adapter builds
 * each page from five arrays indexed together, plus the audio ids. Back press stops the shared
 * player before the activity closes.
 */
package com.solmetia.quran.holybook.offline.read.rabana;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.ArrayList;
import java.util.List;

import rabbana.RabbanaFragment;

//1. RabannaPagerview Activity extend FragmentActivity
//2. this class is used for view Pager
public class RbbnaPagerView extends FragmentActivity {
    ViewPager pager;
    String[] ref;
    int positiontitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.rabbna_viewpagerrr);
        // the arrays and the audio are read through this context, also when no list set it
        RabbanaFragment.context = getApplicationContext();

        Intent intent = getIntent();
        // A missing extra gives 0, the first page.
        positiontitle = intent.getIntExtra("POS", 0);
        int pos = intent.getIntExtra("POS", 0);

        // This has to come after the context assignment above, because the adapter constructor
        // reads the arrays straight away.
        pager = (ViewPager)findViewById(R.id.pager);
        FragmentManager fm = getSupportFragmentManager();
        pager.setAdapter(new MyPagerAdapter(fm));
        pager.setCurrentItem(pos);

        //import view Pager swipe listner
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            Boolean first = true;
            Boolean userScrollChange = false;

            @Override
            public void onPageScrollStateChanged(int state) {
                System.out.println("onPageScrollStateChanged");
                // pos is the start index taken from the intent, not the current page. So
                // userScrollChange changes only when the pager opened at index 2 (settling sets
                // it) or index 3 (idle clears it). The other callbacks only log.
                if( pos-1 == 1 && state == ViewPager.SCROLL_STATE_SETTLING )
                    userScrollChange = true;
                else if( pos-1 == 2 && state == ViewPager.SCROLL_STATE_IDLE )
                    userScrollChange = false;

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                System.out.println("onPageScrolled");
            }

            @Override
            public void onPageSelected(int position) {
                System.out.println("onPageSelected");
            }
        });
    }

    /**
     * Page list for the pager. Each call to showObjectList returns a new list of new fragments.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter  {
        List<Fragment> dataList =  new ArrayList<Fragment>();

        public MyPagerAdapter(FragmentManager fm)  {
            super(fm);
            // Builds the list once when the adapter is made, so a missing array fails here.
            // getItem and getCount build it again on each call.
            showObjectList();
        }

        // return Onbject List view our of RbbnaDetail for pager adapter

        public List<Fragment> showObjectList()
        {

            List<Fragment> objectlist = new ArrayList<>();

            // A RuntimeException here is printed and then ignored. ref keeps its earlier value,
            // which is null on the first call, so ref[i] below would throw NullPointerException.
            try {

                ref=RabbanaFragment.context.getResources().getStringArray(R.array.reference_rabbana);


            }catch (RuntimeException e)
            {
                e.printStackTrace();
            }
            String[]uRtrans =RabbanaFragment.context.getResources().getStringArray(R.array.urdu_trans);
            String[]enTrans =RabbanaFragment.context.getResources().getStringArray(R.array.english_trans);

            String[] description = RbbnaCardModel.getdesc();
            int[] tones = RbbnaCardModel.getTones();

            for (int i=0; i< 40; i++)
            {
                int pos = i + 1;
                String text = pos + "";
                // The page number is 1-based text, so i = 0 gives "1". Every array must have at
                // least 40 entries.
                objectlist.add(RbbnaDetailFragment.newInstance(description[i] , tones[i],ref[i], uRtrans[i],text,enTrans[i]));


            }
            return objectlist;
        }


        @Override
        public Fragment getItem(int position) {
            // The count is always 40, so real_pos equals position for any valid index. For
            // example, 5 % 40 = 5.
            int real_pos = position % showObjectList().size();
            return showObjectList().get(real_pos);
        }


        @Override
        public int getCount() {
            return showObjectList().size();
        }
    }
    @Override
    public void onBackPressed() {
        // Stops the shared player before leaving, so audio does not keep playing after the
        // activity closes.
        RbbnaDetailFragment.Playstop();
        super.onBackPressed();
    }
}
