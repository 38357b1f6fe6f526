package choice;

/** A card-brand choice offered to the user. */
public interface BrandChoice {
}
