// Stand-in for Compose UI's WindowRecomposer helpers (obfuscated name v1.q2_2): b reads a view's composition-context tag.
package v1;

public final class q2_2 {
    private q2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.example.movieaura.R.id.androidx_compose_ui_view_composition_context);
    }
}
