package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud de l'instruction conditionnelle si
 */
public class Si extends NoeudInt {
    /**
     * Initialise le noeud si avec les bloc correspondants
     *
     * @param valeur la valeur du noeud
     */
    public Si(int valeur) {
        setValeur(valeur);
        setCat(Categories.SI);
        // Un fils pour la condition et 2 pour les blocs
        setFils(new ArrayList<>(3));
        // Fixed layout: 0 is the condition, 1 the then block, 2 the else block.
        getFils().add(0,null); //condition
        // Both blocks are created empty, so an if without else still has a non-null else block to
        // walk.
        getFils().add(1,new Bloc()); // bloc alors
        getFils().add(2,new Bloc()); // bloc sinon
    }

    /**
     *Renvoie la condition
     * @return la condition
     */
    public Noeud getCondition(){
        return getFils().get(0);
    }
    /**
     *Renvoie le bloc alors
     * @return le bloc alors
     */

    public Bloc getBlocAlors(){
        // Casts to Bloc; the shown setters only ever put a Bloc in slot 1.
        return (Bloc)getFils().get(1);
    }
    /**
     *Renvoie le bloc sinon
     * @return le bloc sinon
     */
    public Bloc getBlocSinon(){
        return (Bloc)getFils().get(2);
    }
    /**
     *Initialise la condition
     * @param n l'expression de la condition
     */
    public void setCondition(Noeud n){
        getFils().set(0, n);
    }
    /**
     *Initialise le bloc alors
     * @param n le bloc alors
     */
    public void setBlocAlors(Bloc n){
        getFils().set(1, n);
    }
    /**
     *Initialise le bloc sinon
     * @param n le bloc sinon
     */
    public void setBlocSinon(Bloc n){
        getFils().set(2, n);
    }
}
