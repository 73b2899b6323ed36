package androidx.databinding;

// What the data binding compiler generates when no layout declares binding adapters.
public interface DataBindingComponent {
}
