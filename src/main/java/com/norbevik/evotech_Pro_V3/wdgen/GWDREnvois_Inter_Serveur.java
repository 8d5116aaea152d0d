/*
 * Describes one fixed query over the MobInters file to the runtime's query layer in two forms: a
 * parse tree and SQL text. initArbre builds the tree by hand, with a select of 63 MobInters
 * columns in a fixed order, a from clause naming only MobInters, and a where clause that joins two
 * conditions with AND. Those conditions keep rows whose DateMaj is at or after the DateSynchro
 * parameter and whose Intervenant equals the IDIntervenant parameter. The other overrides answer
 * lookups about the query: file name and alias by index, logical name, resource name and id, and
 * the SQL text the tree mirrors. No fields are declared, so no state is shared between calls, and
 * each call to initArbre builds a new tree.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Supplies the superclass WDDescRequeteWDR with the description of a single-file query, and holds
 * no fields of its own. Any change to the selected columns or to the filter must be made in both
 * initArbre and getCodeSQLOriginal. The two describe the same query separately, and nothing in
 * this class checks that they agree.
 */
public class GWDREnvois_Inter_Serveur extends WDDescRequeteWDR
{
	// Arbre de parsing de la requête.
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The value 1 passed to setType is used as it stands; nothing in this file derives it.
		Select select = new Select();
		select.setType(1);
		// Each column block has the same shape: the field name and alias are identical, and the
		// file name and file alias are both MobInters, which matches the Fichier declared in the
		// from clause. Columns are added one by one with ajouterElement in the order of these
		// blocks, the same order as the column list in getCodeSQLOriginal. Adding, removing or
		// moving a block changes that list and must be mirrored there.
		Rubrique rubriqueIDInter = new Rubrique();
		rubriqueIDInter.setNom("IDInter");
		rubriqueIDInter.setAlias("IDInter");
		rubriqueIDInter.setNomFichier("MobInters");
		rubriqueIDInter.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDInter);
		Rubrique rubriqueDateDemande = new Rubrique();
		rubriqueDateDemande.setNom("DateDemande");
		rubriqueDateDemande.setAlias("DateDemande");
		rubriqueDateDemande.setNomFichier("MobInters");
		rubriqueDateDemande.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueDateDemande);
		Rubrique rubriqueDateInter = new Rubrique();
		rubriqueDateInter.setNom("DateInter");
		rubriqueDateInter.setAlias("DateInter");
		rubriqueDateInter.setNomFichier("MobInters");
		rubriqueDateInter.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueDateInter);
		Rubrique rubriqueHeureDebInt = new Rubrique();
		rubriqueHeureDebInt.setNom("HeureDebInt");
		rubriqueHeureDebInt.setAlias("HeureDebInt");
		rubriqueHeureDebInt.setNomFichier("MobInters");
		rubriqueHeureDebInt.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueHeureDebInt);
		Rubrique rubriqueHeureFinInt = new Rubrique();
		rubriqueHeureFinInt.setNom("HeureFinInt");
		rubriqueHeureFinInt.setAlias("HeureFinInt");
		rubriqueHeureFinInt.setNomFichier("MobInters");
		rubriqueHeureFinInt.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueHeureFinInt);
		Rubrique rubriqueDateFinInter = new Rubrique();
		rubriqueDateFinInter.setNom("DateFinInter");
		rubriqueDateFinInter.setAlias("DateFinInter");
		rubriqueDateFinInter.setNomFichier("MobInters");
		rubriqueDateFinInter.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueDateFinInter);
		Rubrique rubriqueTemps = new Rubrique();
		rubriqueTemps.setNom("Temps");
		rubriqueTemps.setAlias("Temps");
		rubriqueTemps.setNomFichier("MobInters");
		rubriqueTemps.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueTemps);
		Rubrique rubriqueTypeInter = new Rubrique();
		rubriqueTypeInter.setNom("TypeInter");
		rubriqueTypeInter.setAlias("TypeInter");
		rubriqueTypeInter.setNomFichier("MobInters");
		rubriqueTypeInter.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueTypeInter);
		Rubrique rubriqueGarantie = new Rubrique();
		rubriqueGarantie.setNom("Garantie");
		rubriqueGarantie.setAlias("Garantie");
		rubriqueGarantie.setNomFichier("MobInters");
		rubriqueGarantie.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueGarantie);
		// Intervenant is selected here and is also tested in the where clause, which builds its
		// own separate Rubrique for it instead of reusing this one.
		Rubrique rubriqueIntervenant = new Rubrique();
		rubriqueIntervenant.setNom("Intervenant");
		rubriqueIntervenant.setAlias("Intervenant");
		rubriqueIntervenant.setNomFichier("MobInters");
		rubriqueIntervenant.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIntervenant);
		Rubrique rubriqueValide = new Rubrique();
		rubriqueValide.setNom("Valide");
		rubriqueValide.setAlias("Valide");
		rubriqueValide.setNomFichier("MobInters");
		rubriqueValide.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueValide);
		Rubrique rubriqueCodeClient = new Rubrique();
		rubriqueCodeClient.setNom("CodeClient");
		rubriqueCodeClient.setAlias("CodeClient");
		rubriqueCodeClient.setNomFichier("MobInters");
		rubriqueCodeClient.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueCodeClient);
		Rubrique rubriqueClient = new Rubrique();
		rubriqueClient.setNom("Client");
		rubriqueClient.setAlias("Client");
		rubriqueClient.setNomFichier("MobInters");
		rubriqueClient.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueClient);
		Rubrique rubriqueClientAdresse = new Rubrique();
		rubriqueClientAdresse.setNom("ClientAdresse");
		rubriqueClientAdresse.setAlias("ClientAdresse");
		rubriqueClientAdresse.setNomFichier("MobInters");
		rubriqueClientAdresse.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueClientAdresse);
		Rubrique rubriqueObjetInter = new Rubrique();
		rubriqueObjetInter.setNom("ObjetInter");
		rubriqueObjetInter.setAlias("ObjetInter");
		rubriqueObjetInter.setNomFichier("MobInters");
		rubriqueObjetInter.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueObjetInter);
		Rubrique rubriqueTravaileffectue = new Rubrique();
		rubriqueTravaileffectue.setNom("Travaileffectue");
		rubriqueTravaileffectue.setAlias("Travaileffectue");
		rubriqueTravaileffectue.setNomFichier("MobInters");
		rubriqueTravaileffectue.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueTravaileffectue);
		Rubrique rubriqueNomSignataire = new Rubrique();
		rubriqueNomSignataire.setNom("NomSignataire");
		rubriqueNomSignataire.setAlias("NomSignataire");
		rubriqueNomSignataire.setNomFichier("MobInters");
		rubriqueNomSignataire.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueNomSignataire);
		Rubrique rubriqueSignature = new Rubrique();
		rubriqueSignature.setNom("Signature");
		rubriqueSignature.setAlias("Signature");
		rubriqueSignature.setNomFichier("MobInters");
		rubriqueSignature.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueSignature);
		Rubrique rubriqueObservations = new Rubrique();
		rubriqueObservations.setNom("Observations");
		rubriqueObservations.setAlias("Observations");
		rubriqueObservations.setNomFichier("MobInters");
		rubriqueObservations.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueObservations);
		Rubrique rubriqueImprime = new Rubrique();
		rubriqueImprime.setNom("Imprime");
		rubriqueImprime.setAlias("Imprime");
		rubriqueImprime.setNomFichier("MobInters");
		rubriqueImprime.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueImprime);
		Rubrique rubriqueTransfere = new Rubrique();
		rubriqueTransfere.setNom("Transfere");
		rubriqueTransfere.setAlias("Transfere");
		rubriqueTransfere.setNomFichier("MobInters");
		rubriqueTransfere.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueTransfere);
		Rubrique rubriqueIDEXTERNE = new Rubrique();
		rubriqueIDEXTERNE.setNom("IDEXTERNE");
		rubriqueIDEXTERNE.setAlias("IDEXTERNE");
		rubriqueIDEXTERNE.setNomFichier("MobInters");
		rubriqueIDEXTERNE.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDEXTERNE);
		Rubrique rubriqueEmailClient = new Rubrique();
		rubriqueEmailClient.setNom("EmailClient");
		rubriqueEmailClient.setAlias("EmailClient");
		rubriqueEmailClient.setNomFichier("MobInters");
		rubriqueEmailClient.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueEmailClient);
		Rubrique rubriqueEnvoieEmail = new Rubrique();
		rubriqueEnvoieEmail.setNom("EnvoieEmail");
		rubriqueEnvoieEmail.setAlias("EnvoieEmail");
		rubriqueEnvoieEmail.setNomFichier("MobInters");
		rubriqueEnvoieEmail.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueEnvoieEmail);
		Rubrique rubriquePhoto = new Rubrique();
		rubriquePhoto.setNom("Photo");
		rubriquePhoto.setAlias("Photo");
		rubriquePhoto.setNomFichier("MobInters");
		rubriquePhoto.setAliasFichier("MobInters");
		select.ajouterElement(rubriquePhoto);
		Rubrique rubriqueIDMob = new Rubrique();
		rubriqueIDMob.setNom("IDMob");
		rubriqueIDMob.setAlias("IDMob");
		rubriqueIDMob.setNomFichier("MobInters");
		rubriqueIDMob.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDMob);
		// DateMaj is selected here and is also compared against DateSynchro in the where clause,
		// through a separate Rubrique object.
		Rubrique rubriqueDateMaj = new Rubrique();
		rubriqueDateMaj.setNom("DateMaj");
		rubriqueDateMaj.setAlias("DateMaj");
		rubriqueDateMaj.setNomFichier("MobInters");
		rubriqueDateMaj.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueDateMaj);
		Rubrique rubriqueSupp = new Rubrique();
		rubriqueSupp.setNom("Supp");
		rubriqueSupp.setAlias("Supp");
		rubriqueSupp.setNomFichier("MobInters");
		rubriqueSupp.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueSupp);
		Rubrique rubriqueStatut = new Rubrique();
		rubriqueStatut.setNom("Statut");
		rubriqueStatut.setAlias("Statut");
		rubriqueStatut.setNomFichier("MobInters");
		rubriqueStatut.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueStatut);
		Rubrique rubriqueIDAgendaGoogle = new Rubrique();
		rubriqueIDAgendaGoogle.setNom("IDAgendaGoogle");
		rubriqueIDAgendaGoogle.setAlias("IDAgendaGoogle");
		rubriqueIDAgendaGoogle.setNomFichier("MobInters");
		rubriqueIDAgendaGoogle.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDAgendaGoogle);
		Rubrique rubriqueIdentifiantGoogle = new Rubrique();
		rubriqueIdentifiantGoogle.setNom("IdentifiantGoogle");
		rubriqueIdentifiantGoogle.setAlias("IdentifiantGoogle");
		rubriqueIdentifiantGoogle.setNomFichier("MobInters");
		rubriqueIdentifiantGoogle.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIdentifiantGoogle);
		Rubrique rubriqueTempsTrajet = new Rubrique();
		rubriqueTempsTrajet.setNom("TempsTrajet");
		rubriqueTempsTrajet.setAlias("TempsTrajet");
		rubriqueTempsTrajet.setNomFichier("MobInters");
		rubriqueTempsTrajet.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueTempsTrajet);
		Rubrique rubriqueTempsPause = new Rubrique();
		rubriqueTempsPause.setNom("TempsPause");
		rubriqueTempsPause.setAlias("TempsPause");
		rubriqueTempsPause.setNomFichier("MobInters");
		rubriqueTempsPause.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueTempsPause);
		Rubrique rubriqueDureeTT = new Rubrique();
		rubriqueDureeTT.setNom("DureeTT");
		rubriqueDureeTT.setAlias("DureeTT");
		rubriqueDureeTT.setNomFichier("MobInters");
		rubriqueDureeTT.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueDureeTT);
		Rubrique rubriqueIDServeur = new Rubrique();
		rubriqueIDServeur.setNom("IDServeur");
		rubriqueIDServeur.setAlias("IDServeur");
		rubriqueIDServeur.setNomFichier("MobInters");
		rubriqueIDServeur.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDServeur);
		Rubrique rubriqueGUID_Inter = new Rubrique();
		rubriqueGUID_Inter.setNom("GUID_Inter");
		rubriqueGUID_Inter.setAlias("GUID_Inter");
		rubriqueGUID_Inter.setNomFichier("MobInters");
		rubriqueGUID_Inter.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueGUID_Inter);
		Rubrique rubriqueIDInterSource = new Rubrique();
		rubriqueIDInterSource.setNom("IDInterSource");
		rubriqueIDInterSource.setAlias("IDInterSource");
		rubriqueIDInterSource.setNomFichier("MobInters");
		rubriqueIDInterSource.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDInterSource);
		Rubrique rubriqueIDDonneurOrdre = new Rubrique();
		rubriqueIDDonneurOrdre.setNom("IDDonneurOrdre");
		rubriqueIDDonneurOrdre.setAlias("IDDonneurOrdre");
		rubriqueIDDonneurOrdre.setNomFichier("MobInters");
		rubriqueIDDonneurOrdre.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDDonneurOrdre);
		Rubrique rubriqueCode_Site = new Rubrique();
		rubriqueCode_Site.setNom("Code_Site");
		rubriqueCode_Site.setAlias("Code_Site");
		rubriqueCode_Site.setNomFichier("MobInters");
		rubriqueCode_Site.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueCode_Site);
		Rubrique rubriqueOS_Client = new Rubrique();
		rubriqueOS_Client.setNom("OS_Client");
		rubriqueOS_Client.setAlias("OS_Client");
		rubriqueOS_Client.setNomFichier("MobInters");
		rubriqueOS_Client.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueOS_Client);
		Rubrique rubriqueGUID_Produit = new Rubrique();
		rubriqueGUID_Produit.setNom("GUID_Produit");
		rubriqueGUID_Produit.setAlias("GUID_Produit");
		rubriqueGUID_Produit.setNomFichier("MobInters");
		rubriqueGUID_Produit.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueGUID_Produit);
		Rubrique rubriqueCreatUser = new Rubrique();
		rubriqueCreatUser.setNom("CreatUser");
		rubriqueCreatUser.setAlias("CreatUser");
		rubriqueCreatUser.setNomFichier("MobInters");
		rubriqueCreatUser.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueCreatUser);
		Rubrique rubriqueModiUser = new Rubrique();
		rubriqueModiUser.setNom("ModiUser");
		rubriqueModiUser.setAlias("ModiUser");
		rubriqueModiUser.setNomFichier("MobInters");
		rubriqueModiUser.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueModiUser);
		Rubrique rubriqueCreatDate = new Rubrique();
		rubriqueCreatDate.setNom("CreatDate");
		rubriqueCreatDate.setAlias("CreatDate");
		rubriqueCreatDate.setNomFichier("MobInters");
		rubriqueCreatDate.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueCreatDate);
		Rubrique rubriqueModiDate = new Rubrique();
		rubriqueModiDate.setNom("ModiDate");
		rubriqueModiDate.setAlias("ModiDate");
		rubriqueModiDate.setNomFichier("MobInters");
		rubriqueModiDate.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueModiDate);
		Rubrique rubriqueMont_TT_HT = new Rubrique();
		rubriqueMont_TT_HT.setNom("Mont_TT_HT");
		rubriqueMont_TT_HT.setAlias("Mont_TT_HT");
		rubriqueMont_TT_HT.setNomFichier("MobInters");
		rubriqueMont_TT_HT.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueMont_TT_HT);
		Rubrique rubriqueMont_TT_TTC = new Rubrique();
		rubriqueMont_TT_TTC.setNom("Mont_TT_TTC");
		rubriqueMont_TT_TTC.setAlias("Mont_TT_TTC");
		rubriqueMont_TT_TTC.setNomFichier("MobInters");
		rubriqueMont_TT_TTC.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueMont_TT_TTC);
		Rubrique rubriqueIDContrat = new Rubrique();
		rubriqueIDContrat.setNom("IDContrat");
		rubriqueIDContrat.setAlias("IDContrat");
		rubriqueIDContrat.setNomFichier("MobInters");
		rubriqueIDContrat.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIDContrat);
		Rubrique rubriqueGeneratAuto = new Rubrique();
		rubriqueGeneratAuto.setNom("GeneratAuto");
		rubriqueGeneratAuto.setAlias("GeneratAuto");
		rubriqueGeneratAuto.setNomFichier("MobInters");
		rubriqueGeneratAuto.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueGeneratAuto);
		Rubrique rubriqueIntAnnulee = new Rubrique();
		rubriqueIntAnnulee.setNom("IntAnnulee");
		rubriqueIntAnnulee.setAlias("IntAnnulee");
		rubriqueIntAnnulee.setNomFichier("MobInters");
		rubriqueIntAnnulee.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIntAnnulee);
		Rubrique rubriqueIntReportee = new Rubrique();
		rubriqueIntReportee.setNom("IntReportee");
		rubriqueIntReportee.setAlias("IntReportee");
		rubriqueIntReportee.setNomFichier("MobInters");
		rubriqueIntReportee.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIntReportee);
		Rubrique rubriqueIntDateInitiale = new Rubrique();
		rubriqueIntDateInitiale.setNom("IntDateInitiale");
		rubriqueIntDateInitiale.setAlias("IntDateInitiale");
		rubriqueIntDateInitiale.setNomFichier("MobInters");
		rubriqueIntDateInitiale.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIntDateInitiale);
		Rubrique rubriqueIntAfId = new Rubrique();
		rubriqueIntAfId.setNom("IntAfId");
		rubriqueIntAfId.setAlias("IntAfId");
		rubriqueIntAfId.setNomFichier("MobInters");
		rubriqueIntAfId.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIntAfId);
		// From this block on, the variable names drop the underscores while the field name and
		// alias strings keep them. The strings, not the variable names, decide which field is
		// read, and they match the SQL text exactly.
		Rubrique rubriqueDateDemandeInterClient = new Rubrique();
		rubriqueDateDemandeInterClient.setNom("Date_demande_Inter_Client");
		rubriqueDateDemandeInterClient.setAlias("Date_demande_Inter_Client");
		rubriqueDateDemandeInterClient.setNomFichier("MobInters");
		rubriqueDateDemandeInterClient.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueDateDemandeInterClient);
		Rubrique rubriqueDateValidationDemandeInter = new Rubrique();
		rubriqueDateValidationDemandeInter.setNom("Date_validation_Demande_Inter");
		rubriqueDateValidationDemandeInter.setAlias("Date_validation_Demande_Inter");
		rubriqueDateValidationDemandeInter.setNomFichier("MobInters");
		rubriqueDateValidationDemandeInter.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueDateValidationDemandeInter);
		Rubrique rubriqueClientDateValideProposition = new Rubrique();
		rubriqueClientDateValideProposition.setNom("Client_Date_Valide_Proposition");
		rubriqueClientDateValideProposition.setAlias("Client_Date_Valide_Proposition");
		rubriqueClientDateValideProposition.setNomFichier("MobInters");
		rubriqueClientDateValideProposition.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueClientDateValideProposition);
		Rubrique rubriqueClientDateValideCloture = new Rubrique();
		rubriqueClientDateValideCloture.setNom("Client_Date_Valide_Cloture");
		rubriqueClientDateValideCloture.setAlias("Client_Date_Valide_Cloture");
		rubriqueClientDateValideCloture.setNomFichier("MobInters");
		rubriqueClientDateValideCloture.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueClientDateValideCloture);
		Rubrique rubriqueInterAValider = new Rubrique();
		rubriqueInterAValider.setNom("Inter_A_Valider");
		rubriqueInterAValider.setAlias("Inter_A_Valider");
		rubriqueInterAValider.setNomFichier("MobInters");
		rubriqueInterAValider.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueInterAValider);
		Rubrique rubriquePhoto2 = new Rubrique();
		rubriquePhoto2.setNom("Photo2");
		rubriquePhoto2.setAlias("Photo2");
		rubriquePhoto2.setNomFichier("MobInters");
		rubriquePhoto2.setAliasFichier("MobInters");
		select.ajouterElement(rubriquePhoto2);
		Rubrique rubriquePhoto3 = new Rubrique();
		rubriquePhoto3.setNom("Photo3");
		rubriquePhoto3.setAlias("Photo3");
		rubriquePhoto3.setNomFichier("MobInters");
		rubriquePhoto3.setAliasFichier("MobInters");
		select.ajouterElement(rubriquePhoto3);
		Rubrique rubriquePhoto4 = new Rubrique();
		rubriquePhoto4.setNom("Photo4");
		rubriquePhoto4.setAlias("Photo4");
		rubriquePhoto4.setNomFichier("MobInters");
		rubriquePhoto4.setAliasFichier("MobInters");
		select.ajouterElement(rubriquePhoto4);
		Rubrique rubriquePhoto5 = new Rubrique();
		rubriquePhoto5.setNom("Photo5");
		rubriquePhoto5.setAlias("Photo5");
		rubriquePhoto5.setNomFichier("MobInters");
		rubriquePhoto5.setAliasFichier("MobInters");
		select.ajouterElement(rubriquePhoto5);
		// IntChId is the 63rd and last selected column, matching the last entry before FROM in
		// getCodeSQLOriginal.
		Rubrique rubriqueIntChId = new Rubrique();
		rubriqueIntChId.setNom("IntChId");
		rubriqueIntChId.setAlias("IntChId");
		rubriqueIntChId.setNomFichier("MobInters");
		rubriqueIntChId.setAliasFichier("MobInters");
		select.ajouterElement(rubriqueIntChId);

		// The from clause names only MobInters, with an alias equal to its name. Every column
		// above points to that file alias, and getNomFichier and getAliasFichier report this one
		// file at index 0.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("MobInters");
		fichier.setAlias("MobInters");
		from.ajouterElement(fichier);

		// The Requete is created with the value 1 and then receives its clauses. Select and from
		// are attached now; the where clause is attached only after its expression tree is
		// complete.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The root condition is created first, and its two operands are attached later with
		// ajouterElement, left operand first. Its text holds the whole condition, with the DateMaj
		// test before the Intervenant test, the same order as the children added below. The
		// numeric first argument of each Expression is passed as it stands, alongside the operator
		// text.
		Expression expressionEt = new Expression(24, "AND",
			"MobInters.DateMaj >= {DateSynchro}\r\n\tAND\tMobInters.Intervenant = {IDIntervenant}");

		// First operand of the AND: MobInters.DateMaj >= {DateSynchro}. Its children are the
		// column and then the parameter, following the left-to-right order of the text. The test
		// is inclusive, so a row whose DateMaj equals DateSynchro exactly is kept, while a row
		// with a strictly earlier DateMaj is dropped.
		Expression expressionDateMaj = new Expression(14, ">=",
			"MobInters.DateMaj >= {DateSynchro}");
		// Unlike the selected columns, this field name is qualified with the file as
		// MobInters.DateMaj. The alias is the bare DateMaj, the same alias the select list uses.
		Rubrique rubriqueWhereDateMaj = new Rubrique();
		rubriqueWhereDateMaj.setNom("MobInters.DateMaj");
		rubriqueWhereDateMaj.setAlias("DateMaj");
		rubriqueWhereDateMaj.setNomFichier("MobInters");
		rubriqueWhereDateMaj.setAliasFichier("MobInters");
		expressionDateMaj.ajouterElement(rubriqueWhereDateMaj);
		// Only the parameter name is set; no value is assigned anywhere in this file. The name
		// matches the {DateSynchro} placeholder in the expression text and the {DateSynchro#0}
		// placeholder in getCodeSQLOriginal, where it comes first.
		Parametre parametreDateSynchro = new Parametre();
		parametreDateSynchro.setNom("DateSynchro");
		expressionDateMaj.ajouterElement(parametreDateSynchro);
		// Attached first, so it becomes the left operand of the AND.
		expressionEt.ajouterElement(expressionDateMaj);

		// Second operand: an exact equality on MobInters.Intervenant. Under the AND, a row is
		// returned only if both tests hold. For example, a row updated after DateSynchro but
		// holding a different Intervenant value is excluded.
		Expression expressionIntervenant = new Expression(9, "=",
			"MobInters.Intervenant = {IDIntervenant}");
		// Follows the same naming pattern as the DateMaj operand: a qualified field name, the bare
		// alias Intervenant, and MobInters as both file name and file alias.
		Rubrique rubriqueWhereIntervenant = new Rubrique();
		rubriqueWhereIntervenant.setNom("MobInters.Intervenant");
		rubriqueWhereIntervenant.setAlias("Intervenant");
		rubriqueWhereIntervenant.setNomFichier("MobInters");
		rubriqueWhereIntervenant.setAliasFichier("MobInters");
		expressionIntervenant.ajouterElement(rubriqueWhereIntervenant);
		// Second parameter, matching {IDIntervenant} in the expression text and {IDIntervenant#1}
		// in getCodeSQLOriginal. Like DateSynchro, it carries only a name here.
		Parametre parametreIDIntervenant = new Parametre();
		parametreIDIntervenant.setNom("IDIntervenant");
		expressionIntervenant.ajouterElement(parametreIDIntervenant);
		// Attached after the DateMaj comparison, so it is the right operand; the order of
		// attachment mirrors the text of the AND expression.
		expressionEt.ajouterElement(expressionIntervenant);

		// The where clause holds a single element, the AND root, so the whole filter is that one
		// expression tree. It is attached last, after select and from.
		Where where = new Where();
		where.ajouterElement(expressionEt);
		requete.ajouterClause(where);
		// The returned tree has three clauses, 63 columns, one file and two named parameters.
		return requete;
	}

	/**
	 * Only index 0 exists because the from clause lists one file. Any other index, whether
	 * negative or larger, falls through the switch and returns null, so a caller passing it gets
	 * null rather than an exception.
	 */
	@Override
	public String getAliasFichier(int p_iIndex)
	{
		switch(p_iIndex)
		{
			case 0:
				return "MobInters";
		}
		return null;
	}

	/**
	 * Mirrors getAliasFichier. The file name and alias are both MobInters, so the two methods
	 * return the same string for index 0 and null for every other index.
	 */
	@Override
	public String getNomFichier(int p_iIndex)
	{
		switch(p_iIndex)
		{
			case 0:
				return "MobInters";
		}
		return null;
	}

	/**
	 * Logical name of the query. It is a fixed string that differs only in letter case from the
	 * value returned by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "Envois_Inter_Serveur";
	}
	/**
	 * Lowercase form of the logical name, and the same identifier used for the raw resource
	 * returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "envois_inter_serveur";
	}
	/**
	 * Returns the Android resource id R.raw.envois_inter_serveur from the application's R class. A
	 * raw resource with that name must therefore exist in the build, or this line does not
	 * compile.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.envois_inter_serveur;
	}

	/**
	 * Returns the SQL text that the tree from initArbre describes: the same 63 columns in the same
	 * order, each qualified with MobInters and aliased to its bare name, the same file and the
	 * same two conditions. The suffixes #0 and #1 on {DateSynchro#0} and {IDIntervenant#1} follow
	 * the order in which the two Parametre objects are attached in the tree. Editing this string
	 * does not change the tree, and editing the tree does not change this string.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobInters.IDInter AS IDInter,\t MobInters.DateDemande AS DateDemande,\t MobInters.DateInter AS DateInter,\t MobInters.HeureDebInt AS HeureDebInt,\t MobInters.HeureFinInt AS HeureFinInt,\t MobInters.DateFinInter AS DateFinInter,\t MobInters.Temps AS Temps,\t MobInters.TypeInter AS TypeInter,\t MobInters.Garantie AS Garantie,\t MobInters.Intervenant AS Intervenant,\t MobInters.Valide AS Valide,\t MobInters.CodeClient AS CodeClient,\t MobInters.Client AS Client,\t MobInters.ClientAdresse AS ClientAdresse,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.Travaileffectue AS Travaileffectue,\t MobInters.NomSignataire AS NomSignataire,\t MobInters.Signature AS Signature,\t MobInters.Observations AS Observations,\t MobInters.Imprime AS Imprime,\t MobInters.Transfere AS Transfere,\t MobInters.IDEXTERNE AS IDEXTERNE,\t MobInters.EmailClient AS EmailClient,\t MobInters.EnvoieEmail AS EnvoieEmail,\t MobInters.Photo AS Photo,\t MobInters.IDMob AS IDMob,\t MobInters.DateMaj AS DateMaj,\t MobInters.Supp AS Supp,\t MobInters.Statut AS Statut,\t MobInters.IDAgendaGoogle AS IDAgendaGoogle,\t MobInters.IdentifiantGoogle AS IdentifiantGoogle,\t MobInters.TempsTrajet AS TempsTrajet,\t MobInters.TempsPause AS TempsPause,\t MobInters.DureeTT AS DureeTT,\t MobInters.IDServeur AS IDServeur,\t MobInters.GUID_Inter AS GUID_Inter,\t MobInters.IDInterSource AS IDInterSource,\t MobInters.IDDonneurOrdre AS IDDonneurOrdre,\t MobInters.Code_Site AS Code_Site,\t MobInters.OS_Client AS OS_Client,\t MobInters.GUID_Produit AS GUID_Produit,\t MobInters.CreatUser AS CreatUser,\t MobInters.ModiUser AS ModiUser,\t MobInters.CreatDate AS CreatDate,\t MobInters.ModiDate AS ModiDate,\t MobInters.Mont_TT_HT AS Mont_TT_HT,\t MobInters.Mont_TT_TTC AS Mont_TT_TTC,\t MobInters.IDContrat AS IDContrat,\t MobInters.GeneratAuto AS GeneratAuto,\t MobInters.IntAnnulee AS IntAnnulee,\t MobInters.IntReportee AS IntReportee,\t MobInters.IntDateInitiale AS IntDateInitiale,\t MobInters.IntAfId AS IntAfId,\t MobInters.Date_demande_Inter_Client AS Date_demande_Inter_Client,\t MobInters.Date_validation_Demande_Inter AS Date_validation_Demande_Inter,\t MobInters.Client_Date_Valide_Proposition AS Client_Date_Valide_Proposition,\t MobInters.Client_Date_Valide_Cloture AS Client_Date_Valide_Cloture,\t MobInters.Inter_A_Valider AS Inter_A_Valider,\t MobInters.Photo2 AS Photo2,\t MobInters.Photo3 AS Photo3,\t MobInters.Photo4 AS Photo4,\t MobInters.Photo5 AS Photo5,\t MobInters.IntChId AS IntChId  FROM  MobInters  WHERE   MobInters.DateMaj >= {DateSynchro#0} AND\tMobInters.Intervenant = {IDIntervenant#1}";
	}
}
