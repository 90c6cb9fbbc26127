package fr.ul.miage.arbre;

/**
 * Noeud de l'instruction lire 
 */
public class Lire extends Noeud0 {
    /**
     * Initialise le noeud
     */
    public Lire(){
        setCat(Categories.LIRE);
        // Leaf node: no children, so the child list is null.
        setFils(null);
    }
}
