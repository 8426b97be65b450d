/*
 * Builds the 40 cards for the first screen. Each card gets a title "Rabbana  N" and a description
 * from the string array rabanna_list, which is read through the static RabbanaFragment.context.
 * getTones returns the 40 raw audio ids in the same order, and RbbnaPagerView pairs them by index
 * with the descriptions. The class extends Fragment, but here it only holds data through its
 * getters and setters.
 */
package com.solmetia.quran.holybook.offline.read.rabana;

import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.ArrayList;
import java.util.List;

import rabbana.RabbanaFragment;

// this  model class is for card for showing Title and description on first screen.
public class RbbnaCardModel  extends Fragment{

    /**
     * Set by getObjectList to "Rabbana  " plus the 1-based index, so entry 0 gets "Rabbana  1".
     */
    private String title;
    private String tvdesc;
    private int ringtone;
    // getter setter....

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Makes one card per index from 0 to 39, in list order, giving each card its title and
     * description. The description array needs at least 40 items, or sname[i] throws
     * ArrayIndexOutOfBoundsException. Nothing here sets ringtone, so it stays 0 on these cards.
     */
    public  static  List<RbbnaCardModel> getObjectList()
    {
        List<RbbnaCardModel> objectlist = new ArrayList<>();
        String[] sname = getdesc();
        getTones();

        for (int i=0; i< 40; i++)
        {
            RbbnaCardModel sc_model = new RbbnaCardModel();


            sc_model.setTitle("Rabbana  "+(i+1));
            sc_model.setTvdesc(sname[i]);

            objectlist.add(sc_model);
        }

        return objectlist;
    }

    // Media Tones list
    public  static  int[] getTones()
    {

        // Index i here must match index i of the description, reference and translation arrays,
        // because the pager passes tones[i] to the page built from entry i. Exactly 40 ids match
        // the loop bound of 40 used by both callers.
        int[] tones = {
                R.raw.rabbana1 ,
                R.raw.rabbana2 ,
                R.raw.rabbana3 ,
                R.raw.rabbana4 ,
                R.raw.rabbana5 ,
                R.raw.rabbana6 ,
                R.raw.rabbana7 ,
                R.raw.rabbana8 ,
                R.raw.rabbana9 ,
                R.raw.rabbana10 ,
                R.raw.rabbana11 ,
                R.raw.rabbana12 ,
                R.raw.rabbana13 ,
                R.raw.rabbana14 ,
                R.raw.rabbana15 ,
                R.raw.rabbana16 ,
                R.raw.rabbana17 ,
                R.raw.rabbana18 ,
                R.raw.rabbana19 ,
                R.raw.rabbana20 ,
                R.raw.rabbana21 ,
                R.raw.rabbana22 ,
                R.raw.rabbana23 ,
                R.raw.rabbana24 ,
                R.raw.rabbana25 ,
                R.raw.rabbana26 ,
                R.raw.rabbana27 ,
                R.raw.rabbana28 ,
                R.raw.rabbana29 ,
                R.raw.rabbana30 ,
                R.raw.rabbana31 ,
                R.raw.rabbana32 ,
                R.raw.rabbana33 ,
                R.raw.rabbana34 ,
                R.raw.rabbana35 ,
                R.raw.rabbana36 ,
                R.raw.rabbana37 ,
                R.raw.rabbana38 ,
                R.raw.rabbana39 ,
                R.raw.rabbana40



        };

        return tones;
}

    public  static  String[] getdesc()
    {
        // Reads through the static context of RabbanaFragment, so it only works once that field
        // has been set.
        String[]desc = RabbanaFragment.context.getResources().getStringArray(R.array.rabanna_list);

        return desc;
    }


    // getter and setter

    public String getTvdesc() {
        return tvdesc;
    }

    public void setTvdesc(String tvdesc) {
        this.tvdesc = tvdesc;
    }

    public int getRingtone() {
        return ringtone;
    }

    public void setRingtone(int ringtone) {

        this.ringtone = ringtone;
    }
}
