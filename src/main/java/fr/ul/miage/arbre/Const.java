package fr.ul.miage.arbre;

/**
 * Noeud constante 
 */
public class Const extends NoeudInt {
    /**
     * Initialise une constante 
     * @param valeur valeur de la constante
     */
    public Const(int valeur){
        setValeur(valeur);
        setCat(Categories.CONST);
        // No child list: code walking the children must handle null.
        setFils(null);
    }
}
