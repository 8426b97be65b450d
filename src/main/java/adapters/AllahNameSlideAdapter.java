/*
 * Binds pairs of strings to quran_info_item rows: the question list sets the row count, and the
 * answer at the same index fills the second text view.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.List;

/** The Quran info rows: each question with the answer at the same position. */
public final class AllahNameSlideAdapter extends RecyclerView.Adapter<AllahNameSlideAdapter.Holder> {
    /**
     * questions and answers are parallel lists, and answers must be at least as long as questions,
     * or binding a later row throws IndexOutOfBoundsException.
     */
    private final List<String> questions;
    private final List<String> answers;

    public AllahNameSlideAdapter(List<String> questions, List<String> answers) {
        this.questions = questions;
        this.answers = answers;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.quran_info_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.question.setText(questions.get(position));
        holder.answer.setText(answers.get(position));
    }

    @Override
    public int getItemCount() {
        // Only the question list sets the count, so any extra answers are never shown.
        return questions.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView question;
        final TextView answer;

        Holder(View row) {
            super(row);
            question = row.findViewById(R.id.tvQuestion);
            answer = row.findViewById(R.id.tvAnswer);
        }
    }
}
