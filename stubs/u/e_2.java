package u;

/** Stand-in: R8 name of Compose's Applier; the composer's applier is the activity's view tree. */
public interface e_2 {
}
