// Stand-in for the runtime enum fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete:
// the options the query classes attach to query tree nodes (written from its callers only).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB,
	LIKE_CARACT_ECHAP,
	LIKE_CASE_SENSITIVE,
	LIKE_COMMENCE_PAR,
	LIKE_CONTIENT,
	LIKE_FINI_PAR,
	NOT_LIKE,
	NOT_NULL,
	SELECT,
	TRI
}
