package fr.ul.miage.arbre;

/**
 * Noeud idf 
 */
public class Idf extends NoeudObj {
    /**
     * Initialise un idf 
     * @param valeur l'idf
     */
    public Idf(Object valeur){
        setCat(Categories.IDF);
        setValeur(valeur);
        // An identifier is a leaf, so it gets no child list at all.
        setFils(null);
    }
}
