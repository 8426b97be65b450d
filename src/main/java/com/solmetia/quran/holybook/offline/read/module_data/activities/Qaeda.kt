/*
 * Shows book page images in a ViewPager whose indexes run backwards through the files: index 0 is
 * p604.png and index 603 is p1.png. A check box for each page is kept in step with a bookmark
 * database. onCreate builds the path list, the pager and the bookmark state, attaches the
 * check-box writer, then jumps to a start page chosen by the "calling-activity" extra. Each page
 * change saves the pager index under "page" and refreshes the check box from a freshly read
 * bookmark list, and onPause saves the same index. viewPager and bookMarkList live in the
 * companion, so every instance of the activity shares them.
 */
package com.solmetia.quran.holybook.offline.read.module_data.activities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.solmetia.quran.holybook.offline.read.module_data.AccordionTransformer
import com.solmetia.quran.holybook.offline.read.BaseActivity1
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.module_data.ViewPagerAdapterN
import com.solmetia.quran.holybook.offline.read.database.DatabaseHelper as DatabaseHelper1

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

/**
 * The activity is its own click listener, and onClick only ever receives the option-menu button.
 * The back control, the page changes and the check box use an anonymous object or a lambda
 * instead.
 */
class Qaeda : BaseActivity1(), View.OnClickListener {

    /**
     * The back control. Its click handler, set in onCreate, runs the inherited back handling.
     */
    var ivBack: View? = null
    /**
     * The pager index of the page on screen, not the printed page number: index i shows p(604 -
     * i).png, so index 0 is p604 and index 603 is p1. It is assigned only in onPageSelected. The
     * same index is written to the "page" preference, given to updateBookMark and used by Dowrk to
     * pick the file to share, so those three always agree on which page is meant.
     */
    private var currentPage: Int = 0
    /**
     * A one-based position in surah_start_page, parsed from the "gopage" extra. It stays 0 when
     * the extra is absent. Only the ACTIVITY_2 branch reads it, and that branch subtracts 1, so
     * the value must be at least 1 and no larger than the table there.
     */
    var go_value: Int = 0

    private var mInterstitialAd: InterstitialAd? = null
    /**
     * The private preferences file "mFile" and a single editor kept for the life of the activity.
     * Both are created in onCreate, so onPageSelected and onPause rely on onCreate having run
     * first.
     */
    var mPref: SharedPreferences? = null
    var editor: SharedPreferences.Editor? = null

    /**
     * Shows whether currentPage is bookmarked. onPageSelected sets it from the database, and its
     * change listener writes the state back. Any change made in code therefore also reaches the
     * database, not only taps by the user.
     */
    var bookmarkcheck: CheckBox? = null

    /**
     * The helper shared by onPageSelected and the check-box listener. onCreate creates one and
     * closes it after reading, so the listener reopens whichever instance is stored before it
     * writes.
     */
    private var db: DatabaseHelper1? = null

    /**
     * Kept in a field so that onCreate can both register it with the pager and call
     * onPageSelected(0) on it directly.
     */
    var pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        // Runs for each newly selected index, including the setCurrentItem call in onCreate when
        // that call moves away from index 0. The order matters: currentPage is set first, because
        // changing isChecked below fires the check-box listener, and that listener writes for
        // currentPage.
        override fun onPageSelected(position: Int) {

            // Here you will get notified every time new
            // page gets focus, you will get page number as "position"
            currentPage = position

            // The index is saved on every selection, not only in onPause, so an ACTIVITY_1 start
            // can reopen on it. commit writes synchronously on the calling thread, here the main
            // thread.
            editor!!.putInt("page", currentPage)
            editor!!.commit()
            // A new helper replaces db on every page change, and the checkbox listener uses
            // whichever helper was stored last. The one it replaces is closed first.
            db?.close()
            db = DatabaseHelper1(this@Qaeda)

            // createDatabase is followed by openDataBase before each new helper is used. onCreate
            // and the check-box listener call the same pair in the same order.
            db!!.createDatabase()
            db!!.openDataBase()
            // The whole list is read again on each selection, so bookmarks set through the check
            // box since the last page change are included. The shared companion list is replaced
            // as a whole rather than edited in place.
            bookMarkList = db!!.BookMarkList()

            // An empty list gives false and clears the box. Example: with the list [5, 120],
            // position 120 checks the box and position 121 clears it.
            if (bookMarkList!!.size > 0 && bookMarkList!!.contains(position)) {
                // Setting isChecked fires the change listener only when the value actually
                // differs. The listener then writes that same value back for currentPage, which
                // already equals position, so the database keeps the state that was just read.
                bookmarkcheck!!.isChecked = true
                Log.d("resume1", "true")
            } else {
                bookmarkcheck!!.isChecked = false
                Log.d("resume1", "false")
            }

        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    /**
     * Pairs a PageTransformer class with its simple class name, which toString returns. onCreate
     * creates the transformer from the class by reflection, so every class stored here needs a
     * public constructor with no arguments.
     */
    private class TransformerItem(val clazz: Class<out ViewPager.PageTransformer>) {

        val title: String

        init {
            // Worked out once, at construction. For example, AccordionTransformer::class.java
            // gives the title "AccordionTransformer".
            title = clazz.simpleName
        }

        override fun toString(): String {
            return title
        }

    }


    /**
     * The absolute image paths. onCreate fills this with one entry per page, last page first. The
     * pager adapter receives this list, and Dowrk reads alimages[currentPage], so list positions
     * and pager indexes must stay the same.
     */
    var alimages = arrayListOf<String>()

    /**
     * The option-menu button. onCreate attaches the activity itself as its click listener.
     */
    var btn_setting: ImageView? = null

    /**
     * The panel that onClick slides in and out. Its visibility and the flag below change together.
     */
    private var menuView: RelativeLayout? = null

    /**
     * True while the option panel is shown. onClick reads it to choose the in or out animation and
     * then flips it. Because it starts false, the first tap always takes the show branch.
     */
    var flag: Boolean = false

    /**
     * Returns the same layout that onCreate passes to setContentView.
     */
    override val layoutResourceId: Int
        get() = R.layout.viewpager_mainn

    @Throws(IOException::class)
    private fun createImageFile(pageNumber: Int, saveToCache: Boolean): File {
        val image: File

        if (saveToCache) {
            // albumDirCache is null when storage is not mounted or the folder could not be made.
            // The !! on the next use turns that case into a NullPointerException.
            val albumDirCache = albumDirCache
            val photoFile = "photo$pageNumber"

            // canonicalPath resolves the folder's full path and can throw IOException, which is
            // why this method declares it.
            val photoPath = albumDirCache!!.canonicalPath + "/" + photoFile + JPEG_FILE_SUFFIX

            image = File(photoPath)

        } else {

            val albumDir = albumDir
            // When albumDir is null, createTempFile uses the default temporary directory rather
            // than failing, so this branch still returns a file.
            image = File.createTempFile("Page", JPEG_FILE_SUFFIX, albumDir)
        }

        return image
    }


    /**
     * Gives the "Read Quran" folder inside public Pictures storage and creates it if needed. It
     * returns null when storage is not mounted, or when the folder is still missing after the
     * attempt to create it.
     */
    private val albumDir: File?
        get() {
            var storageDir: File? = null
            // Only the exact state MEDIA_MOUNTED counts. Read-only and absent states go to the
            // else branch, where storageDir stays null.
            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {

                storageDir = File(
                    Environment
                        .getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ), "Read Quran"
                )

                if (storageDir != null) {
                    // mkdirs returns false both when it fails and when the folder already exists.
                    // The exists check tells these apart, and only a folder that is truly missing
                    // makes the getter return null.
                    if (!storageDir.mkdirs()) {
                        if (!storageDir.exists()) {
                            Log.d("Create Dir", "failed to create directory CameraSample")
                            return null
                        }
                    }
                }
            } else {
                Log.v(getString(R.string.app_name), "External storage is not mounted READ/WRITE.")
            }

            return storageDir
        }


    /**
     * Follows the same steps as albumDir for the temp/cache folder under public Pictures. mkdirs
     * creates both levels in one call.
     */
    private val albumDirCache: File?
        get() {
            var storageDir: File? = null


            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {

                storageDir = File(
                    Environment
                        .getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ), "temp/cache"
                )

                if (storageDir != null) {
                    if (!storageDir.mkdirs()) {
                        if (!storageDir.exists()) {
                            Log.d("Create Dir", "failed to create directory CameraSample")
                            return null
                        }
                    }
                }
            } else {
                Log.v(getString(R.string.app_name), "External storage is not mounted READ/WRITE.")
            }


            return storageDir
        }


    /**
     * Only the option-menu id has a branch. A click from any other view matches nothing and does
     * nothing.
     */
    override fun onClick(v: View) {

        when (v.id) {

            R.id.optionmenu -> {
                if (!flag) {
                    // Show: the panel is made visible before the slide-in animation starts, so the
                    // animation has something to draw. bringToFront then raises it above its
                    // siblings in the same parent.
                    val slide = AnimationUtils.loadAnimation(this, R.anim.right_animation_in)
                    menuView!!.visibility = View.VISIBLE
                    menuView!!.startAnimation(slide)
                    menuView!!.bringToFront()
                    flag = true
                } else {
                    // Hide: the panel is set to GONE and the slide-out animation is then started
                    // on it, and flag goes back to false so the next tap shows it again.
                    val slide = AnimationUtils.loadAnimation(this, R.anim.right_animation_out)
                    menuView!!.visibility = View.GONE
                    menuView!!.startAnimation(slide)
                    flag = false
                }
            }


        }
    }

    /**
     * Set once in onCreate to the adapter built over alimages, and given to viewPager there.
     */
    var adapter: PagerAdapter? = null

    /**
     * Dowrk is abstract, so any task stored here must be an instance of a subclass.
     */
    var dowork: Dowrk? = null

    /**
     * Shares the page on screen as an image. A subclass runs it off the main thread. The String
     * arguments and the result are not used: the page comes from currentPage as it is when the
     * task runs.
     */
    abstract inner class Dowrk : AsyncTask<String, String, String>() {

        /**
         * final stops subclasses from replacing the share steps; they can only add the other
         * AsyncTask callbacks.
         */
        final override fun doInBackground(vararg params: String): String? {

            try {

                // The pager index is used directly as the list position, so currentPage 0 shares
                // p604.png and 603 shares p1.png.
                val cache_photo = alimages[currentPage]
                // decodeFile returns null for a file that is missing or cannot be decoded. The
                // compress call then throws, the exception is caught below, and nothing is shared.
                val bm = BitmapFactory.decodeFile(cache_photo)

                val share = Intent(Intent.ACTION_SEND)
                share.type = "image/*"
                val bytes = ByteArrayOutputStream()
                // Encodes the bitmap as JPEG at quality 100 into an in-memory stream.
                bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
                // insertImage stores the bitmap in the device's shared image collection under the
                // title "Title" and returns its content URI as a string. That URI becomes the
                // stream extra of the share intent.
                val path =
                    MediaStore.Images.Media.insertImage(contentResolver, bm, "Title", null)
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse(path))
                // The share intent is started from the enclosing activity without a chooser of its
                // own, so the system decides how to offer matching targets.
                this@Qaeda.startActivity(share)


            } catch (sqle: RuntimeException) {
                sqle.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The task has no result, so null is returned on success and on failure alike.
            return null
        }
    }


    /**
     * Setup runs in this order: views and preferences, the first bookmark read, the path list, the
     * adapter and transformer, the listeners, then the first page. The check-box listener is
     * attached before setCurrentItem, so the sync that onPageSelected does during that jump also
     * reaches the database.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to run before any content is set, which is why it comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.viewpager_mainn)

        ivBack = findViewById(R.id.ivBack)
        // super@Qaeda calls the onBackPressed inherited from BaseActivity1 directly, not through
        // this class.
        ivBack!!.setOnClickListener { super@Qaeda.onBackPressed() }

        // These casts throw ClassCastException if a view in the layout has another type, which
        // would end onCreate here.
        btn_setting = findViewById<View>(R.id.optionmenu) as ImageView

        menuView = findViewById<View>(R.id.leftMenuOptions) as RelativeLayout

        bookmarkcheck = findViewById<View>(R.id.checkbookmark) as CheckBox
        // Private preferences file "mFile". The editor obtained here is reused for every later put
        // and commit in this activity.
        mPref = getSharedPreferences("mFile", Context.MODE_PRIVATE)
        editor = mPref!!.edit()


        // bookMarkList is a companion field shared by all instances. Resetting it to an empty list
        // first means that a failed database read below leaves an empty list rather than one from
        // an earlier instance.
        bookMarkList = ArrayList()
        if (bookMarkList!!.contains(currentPage)) {

            if (bookmarkcheck != null)
                bookmarkcheck!!.isChecked = true
            Log.d("Checked", "true")

        }


        // This helper is closed after the read below. If the user taps the check box before any
        // page change replaces it, the listener reopens this same object.
        this.db = DatabaseHelper1(this)
        try {

            db!!.createDatabase()
            db!!.openDataBase()
            // The list is later compared with pager positions in onPageSelected, the same kind of
            // value that the listener passes to updateBookMark from currentPage.
            bookMarkList = db!!.BookMarkList()
            Log.d("List", bookMarkList.toString())

            // The helper is closed once the list is read; later uses open it again.
            db!!.close()

        } catch (ioe: IOException) {
            // IOException and RuntimeException are only printed, and onCreate carries on with
            // whatever bookMarkList holds. That is the empty list when the read failed before it
            // was assigned.
            ioe.printStackTrace()

        } catch (sqle: RuntimeException) {
            sqle.printStackTrace()
        }


        // The activity is the listener; onClick handles the tap.
        btn_setting!!.setOnClickListener(this)


        // Fixed absolute paths inside the app's data folder, where entry i is p(604 - i).png.
        // These files must already exist there, because this code only names them and the adapter
        // receives only the strings.
        alimages = arrayListOf<String> (
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p604.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p603.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p602.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p601.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p600.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p599.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p598.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p597.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p596.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p595.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p594.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p593.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p592.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p591.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p590.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p589.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p588.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p587.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p586.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p585.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p584.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p583.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p582.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p581.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p580.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p579.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p578.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p577.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p576.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p575.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p574.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p573.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p572.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p571.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p570.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p569.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p568.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p567.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p566.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p565.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p564.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p563.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p562.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p561.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p560.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p559.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p558.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p557.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p556.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p555.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p554.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p553.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p552.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p551.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p550.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p549.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p548.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p547.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p546.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p545.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p544.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p543.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p542.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p541.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p540.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p539.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p538.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p537.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p536.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p535.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p534.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p533.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p532.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p531.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p530.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p529.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p528.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p527.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p526.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p525.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p524.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p523.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p522.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p521.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p520.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p519.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p518.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p517.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p516.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p515.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p514.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p513.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p512.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p511.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p510.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p509.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p508.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p507.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p506.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p505.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p504.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p503.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p502.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p501.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p500.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p499.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p498.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p497.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p496.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p495.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p494.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p493.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p492.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p491.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p490.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p489.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p488.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p487.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p486.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p485.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p484.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p483.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p482.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p481.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p480.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p479.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p478.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p477.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p476.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p475.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p474.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p473.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p472.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p471.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p470.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p469.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p468.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p467.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p466.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p465.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p464.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p463.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p462.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p461.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p460.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p459.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p458.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p457.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p456.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p455.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p454.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p453.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p452.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p451.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p450.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p449.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p448.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p447.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p446.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p445.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p444.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p443.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p442.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p441.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p440.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p439.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p438.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p437.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p436.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p435.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p434.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p433.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p432.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p431.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p430.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p429.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p428.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p427.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p426.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p425.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p424.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p423.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p422.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p421.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p420.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p419.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p418.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p417.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p416.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p415.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p414.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p413.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p412.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p411.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p410.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p409.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p408.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p407.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p406.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p405.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p404.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p403.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p402.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p401.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p400.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p399.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p398.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p397.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p396.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p395.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p394.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p393.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p392.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p391.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p390.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p389.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p388.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p387.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p386.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p385.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p384.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p383.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p382.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p381.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p380.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p379.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p378.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p377.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p376.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p375.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p374.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p373.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p372.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p371.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p370.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p369.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p368.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p367.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p366.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p365.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p364.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p363.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p362.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p361.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p360.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p359.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p358.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p357.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p356.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p355.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p354.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p353.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p352.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p351.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p350.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p349.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p348.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p347.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p346.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p345.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p344.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p343.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p342.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p341.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p340.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p339.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p338.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p337.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p336.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p335.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p334.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p333.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p332.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p331.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p330.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p329.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p328.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p327.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p326.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p325.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p324.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p323.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p322.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p321.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p320.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p319.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p318.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p317.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p316.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p315.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p314.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p313.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p312.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p311.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p310.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p309.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p308.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p307.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p306.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p305.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p304.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p303.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p302.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p301.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p300.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p299.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p298.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p297.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p296.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p295.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p294.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p293.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p292.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p291.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p290.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p289.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p288.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p287.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p286.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p285.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p284.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p283.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p282.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p281.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p280.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p279.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p278.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p277.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p276.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p275.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p274.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p273.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p272.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p271.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p270.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p269.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p268.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p267.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p266.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p265.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p264.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p263.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p262.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p261.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p260.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p259.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p258.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p257.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p256.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p255.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p254.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p253.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p252.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p251.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p250.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p249.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p248.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p247.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p246.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p245.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p244.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p243.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p242.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p241.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p240.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p239.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p238.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p237.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p236.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p235.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p234.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p233.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p232.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p231.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p230.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p229.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p228.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p227.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p226.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p225.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p224.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p223.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p222.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p221.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p220.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p219.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p218.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p217.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p216.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p215.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p214.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p213.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p212.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p211.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p210.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p209.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p208.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p207.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p206.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p205.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p204.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p203.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p202.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p201.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p200.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p199.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p198.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p197.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p196.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p195.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p194.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p193.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p192.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p191.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p190.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p189.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p188.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p187.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p186.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p185.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p184.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p183.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p182.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p181.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p180.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p179.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p178.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p177.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p176.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p175.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p174.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p173.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p172.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p171.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p170.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p169.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p168.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p167.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p166.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p165.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p164.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p163.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p162.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p161.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p160.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p159.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p158.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p157.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p156.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p155.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p154.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p153.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p152.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p151.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p150.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p149.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p148.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p147.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p146.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p145.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p144.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p143.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p142.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p141.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p140.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p139.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p138.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p137.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p136.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p135.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p134.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p133.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p132.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p131.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p130.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p129.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p128.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p127.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p126.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p125.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p124.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p123.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p122.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p121.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p120.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p119.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p118.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p117.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p116.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p115.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p114.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p113.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p112.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p111.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p110.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p109.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p108.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p107.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p106.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p105.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p104.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p103.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p102.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p101.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p100.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p99.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p98.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p97.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p96.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p95.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p94.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p93.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p92.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p91.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p90.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p89.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p88.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p87.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p86.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p85.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p84.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p83.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p82.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p81.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p80.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p79.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p78.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p77.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p76.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p75.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p74.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p73.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p72.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p71.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p70.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p69.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p68.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p67.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p66.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p65.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p64.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p63.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p62.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p61.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p60.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p59.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p58.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p57.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p56.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p55.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p54.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p53.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p52.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p51.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p50.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p49.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p48.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p47.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p46.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p45.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p44.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p43.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p42.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p41.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p40.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p39.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p38.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p37.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p36.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p35.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p34.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p33.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p32.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p31.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p30.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p29.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p28.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p27.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p26.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p25.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p24.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p23.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p22.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p21.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p20.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p19.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p18.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p17.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p16.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p15.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p14.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p13.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p12.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p11.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p10.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p9.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p8.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p7.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p6.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p5.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p4.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p3.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p2.png",
            "/data/user/0/com.solmetia.quran.holybook.offline.read/app_quran_pages/readquran/p1.png"
        )

        // Pager index of each surah's first page; pages are stored from last to first
        val surah_start_page = intArrayOf(603, 602, 554, 527, 498, 476, 453, 427, 417, 396, 383, 369, 355, 349, 342, 337, 322, 311, 299, 292,
            282, 272, 262, 254, 245, 237, 227, 219, 208, 200, 193, 189, 186, 176, 170, 164, 158, 151, 148, 137, 127,
            121, 115, 108, 105, 102, 97, 93, 89, 86, 84, 81, 78, 76, 73, 70, 67, 62, 59, 55, 53, 51, 50, 48, 46, 44,
            42, 40, 38, 36, 34, 32, 30, 29, 27, 26, 24, 22, 21, 19, 18, 17, 17, 15, 14, 13, 13, 12, 11, 10, 9, 9, 8,
            8, 7, 7, 6, 6, 5, 5, 4, 4, 3, 3, 3, 2, 2, 2, 1, 1, 1, 0, 0, 0, 0)


        // Logs the size of the start-page table, which limits the values the branches below
        // accept: "pos" must be a valid zero-based index into it, and "gopage" must be between 1
        // and its size.
        Log.d("#########alsurah",surah_start_page.size.toString()+"")

        // Logs the path count, which is also the number of pages the pager holds.
        Log.d("#########get All images", alimages.size.toString() + "")

        // viewPager is stored in the companion, so after this line it refers to the pager of the
        // most recently created instance.
        viewPager = findViewById<View>(R.id.pager) as ViewPager
        // The adapter gets the path list, so pager index i and alimages position i refer to the
        // same file.
        adapter = ViewPagerAdapterN(this, alimages)
        viewPager!!.setAdapter(adapter)
        try {
            // Creates the only registered transformer by reflection. The first argument, true,
            // makes the pager draw its pages in reverse order. Any reflection failure is wrapped
            // and rethrown, which ends onCreate.
            viewPager!!.setPageTransformer(true, TRANSFORM_CLASSES[0].clazz.newInstance())
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        // Registered before any setCurrentItem call, so the first jump is reported to
        // onPageSelected.
        viewPager!!.setOnPageChangeListener(pageChangeListener)

        // Each integer extra defaults to 0 when absent. "pos" indexes the start table directly,
        // "calling-activity" selects the branch below, and "callpage2" is taken as a raw pager
        // index.
        val pager = intent.getIntExtra("pos", 0)
        val rtype = intent.getIntExtra("calling-activity", 0)
        val callpage = intent.getIntExtra("callpage", 0)
        val page = intent.getIntExtra("callpage2", 0)
        val sgo = intent.getStringExtra("gopage")
        // "gopage" arrives as text. parseInt throws NumberFormatException for anything that is not
        // a whole number, and when the extra is missing go_value stays 0.
        if (sgo != null) {
            go_value = Integer.parseInt(sgo)
        }

        bookmarkcheck!!.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {


            // Writes 1 for a checked box and 0 for a cleared one, both for currentPage. This
            // listener also runs for the changes onPageSelected makes in code, and in that case it
            // writes back the state that was just read.
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                try {

                    // The helper is reopened before each write, because the one created in
                    // onCreate was closed after its read, and one from onPageSelected may be
                    // reused here as well.
                    db!!.createDatabase()
                    db!!.openDataBase()

                    if (isChecked) {

                        // currentPage is widened to Long for the database call. For example, index
                        // 603 stores the bookmark for p1.png.
                        db!!.updateBookMark(currentPage.toLong(), 1)

                    } else {

                        db!!.updateBookMark(currentPage.toLong(), 0)

                    }


                } catch (ioe: IOException) {
                    // Failures are only printed, so the check box keeps its new state even when
                    // the write did not happen.
                    ioe.printStackTrace()

                } catch (sqle: RuntimeException) {
                    sqle.printStackTrace()
                }

            }

        })

        // Picks the opening page from the caller's code. Example: ACTIVITY_1 with no saved "page"
        // opens index 603, which is p1.png, the first page.
        if (rtype == ActivityConstants.ACTIVITY_1) {
            Log.d("TESTTAG", "ACTIVITY_1")
            // Restores the index saved by onPageSelected or onPause. The default, 603, is the last
            // pager index.
            viewPager!!.setCurrentItem(mPref!!.getInt("page", 603))
        } else if (rtype == ActivityConstants.ACTIVITY_2) {
            Log.d("TESTTAG", "ACTIVITY_2")
            // Example: "gopage" set to "2" gives go_value 2, table index 1, pager index 602, which
            // shows p2.png.
            viewPager!!.setCurrentItem(surah_start_page[go_value - 1])
        }else if (rtype == ActivityConstants.ACTIVITY_4) {
            Log.d("TESTTAG", "ACTIVITY_4")
            // "callpage2" is used unchanged as a pager index, so callers must pass the reversed
            // index, not the printed page number: printed page 10 is index 594.
            viewPager!!.setCurrentItem(page)
        } else {
            // Any other caller, including ACTIVITY_3 and a missing extra, uses "pos" as a
            // zero-based table index. pos 0 opens index 603 (p1.png), and pos 2 opens index 554
            // (p50.png).
            Log.d("TESTTAG", "else $pager")
            Log.d("TESTTAG", "else " + surah_start_page[pager])
            viewPager!!.setCurrentItem(surah_start_page[pager])
        }
        // index 0 is already current, so no page change syncs its check box
        if (viewPager!!.currentItem == 0) pageChangeListener.onPageSelected(0)

    }


    /**
     * Saves currentPage before the base class pauses, so an ACTIVITY_1 start reopens on it.
     * currentPage is set only by onPageSelected, which the end of onCreate makes sure has run even
     * when the pager stays on index 0.
     */
    override fun onPause() {
        editor!!.putInt("page", currentPage)
        editor!!.commit()
        super.onPause()
    }

    /**
     * Adds nothing to the inherited behavior.
     */
    override fun onResume() {
        super.onResume()
    }


    /**
     * Codes compared with the "calling-activity" extra in onCreate. They hold the same numbers as
     * the companion's constants, so a caller may use either set. ACTIVITY_3 has no branch of its
     * own and falls through to the "pos" branch.
     */
    interface ActivityConstants {
        companion object {
            val ACTIVITY_1 = 1001
            val ACTIVITY_2 = 1002
            val ACTIVITY_3 = 1003
            val ACTIVITY_4 = 1004
        }
    }

    companion object {

        /**
         * Compile-time copies of the same four codes, so other classes can put them into an intent
         * without using the interface.
         */
        const val ACTIVITY_1 = 1001
        const val ACTIVITY_2 = 1002
        const val ACTIVITY_3 = 1003
        const val ACTIVITY_4 = 1004

        /**
         * The file suffix that createImageFile uses for both folders.
         */
        private val JPEG_FILE_SUFFIX = ".png"
        /**
         * A static reference to the pager. Each onCreate overwrites it, so it refers to the newest
         * instance's pager.
         */
        var viewPager: ViewPager? = null
        /**
         * The latest bookmark list read from the database. onCreate and onPageSelected replace it
         * as a whole, and every instance reads the same field.
         */
        var bookMarkList: List<Int>? = null

        /**
         * The transformers that can be applied. onCreate always uses the entry at index 0.
         */
        private var TRANSFORM_CLASSES: ArrayList<TransformerItem> = ArrayList()

        init {

            // Added once, when the companion is first initialized, so the list holds exactly this
            // one entry and index 0 is AccordionTransformer.
            TRANSFORM_CLASSES.add(TransformerItem(AccordionTransformer::class.java))
        }
    }

}
