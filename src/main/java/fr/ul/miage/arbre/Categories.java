package fr.ul.miage.arbre;

/**
 * Categories des noeuds de l'arbre
 */
public enum Categories {
    /**
     * The label of each node starts with its constant name, as in PROG or CONST/3.
     */
    AFF, APPEL, BLOC, CONST, DIV, FONCTION, IDF, INF, INFE, LIRE, MOINS, MUL, PLUS, PROG, RET, SI
}
